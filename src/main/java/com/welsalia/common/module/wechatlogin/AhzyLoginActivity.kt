package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ixlavo.viewingcaddrawings.R
import com.welsalia.base.arch.inflateBinding
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.ResultLauncherLifecycleObserver

/**
 * The login page (its binding's layout): shows the policy text in [policyTextView] and closes with
 * RESULT_OK once [mViewModel] has signed a user in. The app declares one subclass in its manifest;
 * [launchLogin] opens that one.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    val mViewModel: AhzyLoginViewModel by lazy { ViewModelProvider(this)[AhzyLoginViewModel::class.java] }

    abstract val policyTextView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(javaClass, layoutInflater, null)
        setContentView(mViewBinding.root)
        policyTextView.setText(R.string.ahzy_login_policy)
        mViewModel.oUser.observe(this) { user ->
            if (user != null) {
                setResult(RESULT_OK)
                finish()
            }
        }
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherLifecycleObserver(registry)

    companion object {
        /**
         * Runs [successAction] when a user is signed in; otherwise opens the login page and, back
         * from it, runs [successAction] if a user is signed in now, else shows [loginToastMsg] and
         * runs [failAction].
         */
        fun launchLogin(
            resultObserver: LoginResultLauncherLifecycleObserver,
            ctx: Context,
            loginToastMsg: String? = null,
            failAction: () -> Unit,
            successAction: () -> Unit
        ) {
            if (AhzyAccount.isLoggedIn(ctx)) return successAction()
            resultObserver.launch(Intent(ctx, loginActivityClass(ctx))) {
                if (AhzyAccount.isLoggedIn(ctx)) {
                    successAction()
                } else {
                    if (!loginToastMsg.isNullOrEmpty()) Toast.makeText(ctx, loginToastMsg, Toast.LENGTH_SHORT).show()
                    failAction()
                }
            }
        }

        /** The app's login activity: the one in its manifest that extends AhzyLoginActivity. */
        private fun loginActivityClass(ctx: Context): Class<*> =
            @Suppress("DEPRECATION")
            ctx.packageManager.getPackageInfo(ctx.packageName, PackageManager.GET_ACTIVITIES).activities!!
                .map { Class.forName(it.name, false, ctx.classLoader) }
                .first { AhzyLoginActivity::class.java.isAssignableFrom(it) }
    }
}
