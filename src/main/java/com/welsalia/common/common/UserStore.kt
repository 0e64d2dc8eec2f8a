package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences

/** The preferences of the account and app state. */
object UserStore {

    /** The application context of the last use; lets AhzyAccount.logout() work without one. */
    internal var appContext: Context? = null

    fun getPreferences(context: Context): SharedPreferences {
        appContext = context.applicationContext
        return context.getSharedPreferences("ahzy_user", Context.MODE_PRIVATE)
    }
}
