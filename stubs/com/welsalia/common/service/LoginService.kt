// Stand-in for the WeChat / QQ sign-in SDKs and the account server behind AhzyLoginActivity:
// signs in at once and answers an ordinary (not VIP) user.
package com.welsalia.common.service

import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object LoginService {

    fun signIn(channel: LoginChannel): User = User(mStatus = false)
}
