/*
 * Abstract page fragment: subclasses supply the version label and the VIP purchase step, and the
 * update click runs the account update check in a coroutine.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyAccount
import kotlinx.coroutines.launch

/** The "mine" page: shows the app version in [getVersionTextView]; account, update and VIP entries. */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionTextView(): TextView

    abstract fun gotoBuyVip()

    open fun onClickAccountSetting(view: View) {
    }

    open fun onClickUpdate(view: View) {
        launch { AhzyAccount.checkUpdate(requireActivity(), true) }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val context = requireContext()
        // Shows the installed version with a V prefix, e.g. versionName 2.3.1 gives V2.3.1; a null
        // versionName leaves just V.
        getVersionTextView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }
}
