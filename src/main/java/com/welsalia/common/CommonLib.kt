package com.welsalia.common

object CommonLib {

    /** Status-bar colour and text colour of the library's own pages. */
    val taskModuleConfig = TaskModuleConfig()

    class TaskModuleConfig(
        var statusBarColor: Int? = null,
        var isWhiteTextView: Boolean = false
    )
}
