package com.welsalia.common.data.bean

/** The signed-in user: [mStatus] is true for a VIP, whose membership ends at [expireTime] ("yyyy-MM-dd HH:mm:ss"). */
data class User(
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
