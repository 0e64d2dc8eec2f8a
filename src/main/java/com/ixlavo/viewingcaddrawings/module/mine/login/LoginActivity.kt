/*
 * Opens a login screen whose channel choices come from the caller. The two companion launchers
 * turn a non-empty list of LoginChannel values into their enum names and pass them as one
 * string-list extra. The activity only binds itself and the view model to the layout once the base
 * class has finished setting up.
 */
package com.ixlavo.viewingcaddrawings.module.mine.login

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.IntentBundle
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ixlavo.viewingcaddrawings.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    /**
     * Hands the base class the binding's tvUser view as its policy text view.
     */
    override val policyTextView: TextView
        get() = mViewBinding.tvUser

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    companion object {
        @Throws(Exception::class)
        fun start(
            any: Any,
            loginTypeList: List<LoginChannel> = listOf(
                LoginChannel.WECHAT,
                LoginChannel.QQ
            )
        ) {
            // An empty list throws before anything starts. With no argument the list is WECHAT
            // then QQ, sent as the names "WECHAT" and "QQ".
            if (loginTypeList.isEmpty()) throw Exception("loginTypeList must not empty")
            IntentBundle.from(any).apply {
                putExtras("login_channel_list", ArrayList<String>().apply {
                    loginTypeList.forEach {
                        this.add(it.name)
                    }
                })
            }.startActivity(LoginActivity::class.java, null)
        }

        @Throws(Exception::class)
        fun startNewTask(
            any: Any,
            loginTypeList: List<LoginChannel> = listOf(
                LoginChannel.WECHAT,
                LoginChannel.QQ
            )
        ) {
            if (loginTypeList.isEmpty()) throw Exception("loginTypeList must not empty")
            IntentBundle.from(any).apply {
                // FLAG_ACTIVITY_NEW_TASK lets this launch work from a context that is not an
                // Activity; otherwise it sends the same extras as start.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtras("login_channel_list", ArrayList<String>().apply {
                    loginTypeList.forEach {
                        this.add(it.name)
                    }
                })
            }.startActivity(LoginActivity::class.java, null)
        }

    }
}
