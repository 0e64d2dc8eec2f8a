/*
 * Runs the account page: it binds itself and its view model to the layout, makes the status bar
 * translucent in light mode, and starts the view model's countdown. Each resume reloads the user,
 * and the first resume of this fragment instance also shows an interstitial ad. The
 * account-settings click opens AccountFragment only when a stored user exists. The update click
 * calls checkUpdate only when the view model's update flag is true.
 */
package com.ixlavo.viewingcaddrawings.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.AhzyMineFragment
import com.app.viewingcaddrawings.util.showFragmentInterstitialAd
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ixlavo.viewingcaddrawings.databinding.FragmentMineBinding
import com.ixlavo.viewingcaddrawings.module.mine.account.AccountFragment
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>(),
    MineViewModel.ViewModelAction {


    override val mViewModel by viewModel<MineViewModel>()

    /**
     * Starts true so that the first onResume shows the ad. It is cleared before the ad call, so
     * later resumes skip the ad.
     */
    val showInterstitialOnResume = MutableLiveData<Boolean>(true)

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun getVersionTextView(): TextView {
        return mViewBinding.tvAppVersion
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Gives the view model a reference to this fragment. The view model keeps it until another
        // call replaces it.
        mViewModel.setViewModelAction(this)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mViewBinding.viewModel = mViewModel
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        // countDown cancels any earlier job before it launches a new one, so a repeated
        // onActivityCreated never runs two loops at once.
        mViewModel.countDown()
    }

    override fun onClickAccountSetting(view: View) {
        // With no stored user, a warning toast is shown and account settings never open.
        if (AhzyAccount.getUser(requireContext()) == null) {
            ToastHelper.showWarning(this, "未登录")
            return
        }

        AccountFragment.start(this)
    }

    /**
     * 点击检查更新
     */
    override fun onClickUpdate(view: View) {
        // Only a value of exactly true starts the check. Null or false falls through to the info
        // toast.
        if (mViewModel.oIsNeedUpdate.value == true) {
            launch {
                AhzyAccount.checkUpdate(requireActivity(), true)
            }
        } else {
            ToastHelper.showInfo(this, "当前已是最新版本")
        }
    }

    override fun gotoBuyVip() {

    }

    fun onCliickMemember(view: View){
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refreshUser()

        if (showInterstitialOnResume.value == true) {
            showInterstitialOnResume.value = false
            // A no-op callback is passed, so nothing runs after the ad finishes.
            showFragmentInterstitialAd(UnitCallback.instance)
        }
    }
}
