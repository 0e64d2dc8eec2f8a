package com.welsalia.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.google.gson.Gson
import com.ixlavo.viewingcaddrawings.R
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.User
import com.welsalia.common.service.AhzyServer

/** The signed-in user, kept in UserStore's preferences. */
object AhzyAccount {

    private const val SP_USER = "sp_user"

    fun getUser(context: Context): User? =
        UserStore.getPreferences(context).getString(SP_USER, null)?.let { Gson().fromJson(it, User::class.java) }

    /** Stores the signed-in [user]; null signs out. */
    fun saveUser(context: Context, user: User?) {
        UserStore.getPreferences(context).edit().putString(SP_USER, user?.let { Gson().toJson(it) }).apply()
    }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** Opens the app's store page when the update server has a newer version, else may say it is the latest. */
    suspend fun checkUpdate(activity: Activity, showLatestToast: Boolean) {
        if (AhzyServer.hasUpdate()) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
        } else if (showLatestToast) {
            Toast.makeText(activity, R.string.ahzy_latest_version, Toast.LENGTH_SHORT).show()
        }
    }

    /** Signs the stored user out; fails when no user is signed in. */
    suspend fun logout() {
        UserStore.appContext?.let {
            check(isLoggedIn(it)) { "not logged in" }
            saveUser(it, null)
        }
    }
}
