/*
 * Shows the account page and uses one confirm dialog for both signing out and deleting the
 * account. onActivityCreated binds this fragment and its view model into the layout as page and
 * viewModel. onClickLogout sets mIsLogOff and then reuses onClickExit, so the flag chooses the
 * dialog texts; closing the dialog resets it. Confirming calls AhzyAccount.logout() through the
 * view model's page-state wrapper. On success it posts an event and leaves the page; on failure it
 * shows a toast.
 */
package com.ixlavo.viewingcaddrawings.module.mine.account

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.welsalia.base.arch.list.AdapterFactory
import com.welsalia.base.util.IntentBundle
import com.welsalia.common.AhzyAccount
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.FragmentAccountBinding
import com.ixlavo.viewingcaddrawings.module.base.MYBaseFragment
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper
import viewmodel.CommonDialogViewModel

class AccountFragment : MYBaseFragment<FragmentAccountBinding, AccountViewModel>(), AccountViewModel.ViewModelAction {

    override val mViewModel: AccountViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        // Registers this fragment as the view model's action listener, although the interface
        // declares no methods yet.
        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this

        mToolBar?.setTitle("")
    }

    fun onClickExit(view: View) {
        CommonBindDialog<AhzyDialogCommonConfirmBinding>().apply {
            contentResId = R.layout.ahzy_dialog_common_confirm
            // The texts are chosen from mIsLogOff when the content is bound, so onClickLogout must
            // set the flag before it calls onClickExit.
            bindMember = { binding: AhzyDialogCommonConfirmBinding, baseDialog: Dialog? ->
                val tips = if (mIsLogOff) {
                    "是否确认注销该账号，注销后该账号所有信息将丢失"
                } else {
                    "是否确认退出当前账号？"
                }
                val requestBtnText = if (mIsLogOff) {
                    "注销"
                } else {
                    "退出"
                }
                binding.viewModel = object : CommonDialogViewModel("温馨提示", tips, "取消", requestBtnText) {
                    override fun onClickPositive() {
                        // Dismissing runs onDismiss, which resets mIsLogOff; the texts were
                        // already chosen, so this has no effect on them.
                        baseDialog?.dismiss()

                        // The returned LiveData carries the page state of the logout call, and the
                        // success and error handlers are attached to it below.
                        val stateLiveData = mViewModel.executeWithPageState {
                            AhzyAccount.logout()
                        }
                        stateLiveData.onSuccess {
                            // Posts a new AdapterFactory instance on the default EventBus so any
                            // subscriber for that type is told about the logout.
                            EventBus.getDefault().post(AdapterFactory())
                            onToolbarBackPress()
                        }

                        stateLiveData.onError {
                            // this@apply is the dialog itself, passed to the toast helper.
                            ToastHelper.show(this@apply, "退出失败，请稍后再试")
                        }

                    }

                    override fun onClickNegative() {
                        baseDialog?.dismiss()
                    }
                }
            }
            // Closing the dialog falls back to the plain logout mode
            onDismiss {
                mIsLogOff = false
            }

            // Both the back key and a tap outside close the dialog, and each of these also runs
            // onDismiss.
            cancelable(true)
            outsideCancelable(true)
            gravity = Gravity.CENTER
            showDiming()
            dimAmount(0.2f)

        }.show(this)
    }

    // Set when the account is being deleted rather than just logged out
    private var mIsLogOff = false

    fun onClickLogout(view: View) {
        mIsLogOff = true
        onClickExit(view)
    }


    companion object {
        fun start(any: Any) {
            // Opens this fragment through IntentBundle, starting from whatever caller object is
            // passed in.
            IntentBundle.from(any).startFragment(AccountFragment::class.java)
        }
    }
}
