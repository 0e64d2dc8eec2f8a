package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A VIP good on sale; [select] is set while it is the chosen one. */
class GoodInfo(
    val name: String,
    val price: String,
    val select: ObservableBoolean? = ObservableBoolean(false)
)
