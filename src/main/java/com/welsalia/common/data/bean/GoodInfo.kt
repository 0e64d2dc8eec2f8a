package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A VIP good on sale; [select] is set while it is the chosen one. A good with [isTime] is on a
 * limited-time offer lasting [time] seconds.
 */
class GoodInfo(
    val name: String,
    val price: String,
    val select: ObservableBoolean? = ObservableBoolean(false),
    val time: Int? = null,
    val isTime: Boolean = false
)
