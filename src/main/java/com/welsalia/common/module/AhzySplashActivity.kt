/*
 * Runs the launch flow on a main-thread coroutine scope that the activity owns. onCreate sets the
 * layout, then either goes straight on when the stored flag says the policy was agreed, or shows a
 * dialog that cannot be cancelled. That dialog's agree button saves the flag before continuing.
 * afterAgreePolicy waits one second, then calls enterApp and finish; onDestroy cancels the scope,
 * so leaving during the wait skips enterApp.
 */
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixlavo.viewingcaddrawings.R
import com.welsalia.common.common.UserStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launch page ([getLayoutId]): on the first launch the user agrees to the policy (or leaves),
 * then [afterAgreePolicy] shows the splash for a moment, [enterApp] opens the app and this page
 * closes.
 */
abstract class AhzySplashActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    abstract fun getLayoutId(): Int

    abstract fun enterApp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val preferences = UserStore.getPreferences(this)
        // Returning here ends onCreate, so the policy dialog shows only until the user has agreed
        // once.
        if (preferences.getBoolean(SP_POLICY_AGREED, false)) return afterAgreePolicy()
        AlertDialog.Builder(this)
            .setTitle(R.string.ahzy_policy_title)
            .setMessage(R.string.ahzy_policy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.ahzy_policy_agree) { _, _ ->
                preferences.edit().putBoolean(SP_POLICY_AGREED, true).apply()
                afterAgreePolicy()
            }
            .setNegativeButton(R.string.ahzy_policy_disagree) { _, _ -> finish() }
            .show()
    }

    open fun afterAgreePolicy() {
        launch {
            delay(SPLASH_MILLIS)
            enterApp()
            finish()
        }
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    private companion object {
        const val SP_POLICY_AGREED = "sp_policy_agreed"
        const val SPLASH_MILLIS = 1000L
    }
}
