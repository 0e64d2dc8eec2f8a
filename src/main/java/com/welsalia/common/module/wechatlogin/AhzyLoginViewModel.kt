package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixlavo.viewingcaddrawings.R
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.service.LoginService

/**
 * The login page's model: the channels offered (the page's "login_channel_list" extra, else the
 * login_channel_list array) and sign-in; [oUser] gets the signed-in user.
 */
class AhzyLoginViewModel(app: Application, handle: SavedStateHandle) : AndroidViewModel(app) {

    val loginChannels: List<LoginChannel> =
        (handle.get<ArrayList<String>>("login_channel_list") ?: app.resources.getStringArray(R.array.login_channel_list).asList())
            .map { LoginChannel.valueOf(it) }

    val oUser = MutableLiveData<User?>()

    fun onClickLogin(channel: LoginChannel) {
        val user = LoginService.signIn(channel)
        AhzyAccount.saveUser(getApplication(), user)
        oUser.value = user
    }
}
