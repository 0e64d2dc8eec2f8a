package com.welsalia.common.util

import com.welsalia.common.service.AhzyServer

/** The remote-config switches of ads, login and the app-store review period. */
object AhzyAdUtils {

    /** In the app-store review period, when login, VIP and ad steps are skipped. */
    fun isAuditing(): Boolean = AhzyServer.auditing

    fun isLoginExempt(): Boolean = AhzyServer.loginExempt

    fun isAdEnabled(key: String): Boolean = AhzyServer.adEnabled[key] == true

    /** Whether reward ads under switch [key] have quota left. */
    fun checkInspireRemain(key: String): Boolean = AhzyServer.inspireRemain[key] == true

    /** Everything is open without ads or VIP, as in the review period. */
    val isVip: Boolean
        get() = isAuditing()
}
