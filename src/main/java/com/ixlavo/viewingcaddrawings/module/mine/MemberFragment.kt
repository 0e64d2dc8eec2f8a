/*
 * Supplies the membership purchase screen to the AhzyVipFragment base by handing it the goods
 * list, protocol and recheck text views, item layout, binding id and grid spacing. In
 * onActivityCreated it registers itself with the view model and fills the binding's viewModel,
 * page and lifecycleOwner variables, so layout click handlers can call the pay and back methods
 * here. The view model's mFromGuide flag, read from the fragment arguments, decides whether going
 * back opens MainActivity. On each resume the bound user is reloaded from AhzyAccount before the
 * base onResume runs.
 */
package com.ixlavo.viewingcaddrawings.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentBundle
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ixlavo.viewingcaddrawings.BR
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.FragmentMemberBinding
import com.ixlavo.viewingcaddrawings.module.main.MainActivity
import log.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * AhzyVipFragment 封装的vip界面
 *
 */
class MemberFragment : AhzyVipFragment<FragmentMemberBinding, MemberViewModel>(), MemberViewModel.ViewModelAction {

    /**
     * Koin builds the view model with the fragment arguments as its parameter, and MemberViewModel
     * reads "from_guide" from that bundle.
     */
    override val mViewModel: MemberViewModel by viewModel { parametersOf(arguments) }

    companion object {
        /**
         * Opens this fragment through IntentBundle, with any as the caller passed to
         * IntentBundle.from; a null bundle leaves the arguments unset.
         */
        fun start(any: Any, bundle: Bundle? = null) {
            IntentBundle.from(any).apply { this.bundle = bundle }
                .startFragment(MemberFragment::class.java)
        }
    }

    override fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {
        // Spacing of 12 dp between grid cells, converted to pixels for the current screen density.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(QMUIDisplayHelper.dp2px(requireContext(), 12)))
    }

    // 商品列表
    override fun getVipGoodRecyclerView(): RecyclerView {
        return mViewBinding.priceRecyclerView
    }

    // 协议文本
    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    // 重新检查vip文本
    override fun getRecheckVipTextView(): TextView {
        // The second protocol view also serves as the recheck-VIP text.
        return mViewBinding.protocol2
    }

    /**
     * Both pay handlers only record the chosen channel in the view model; the binding's page
     * variable lets the layout call them.
     */
    fun onClickAlipayPay() {
        mViewModel.onClickSelectPayChannel(PayChannel.ALIPAY)
    }

    fun onClickWechatPay() {
        mViewModel.onClickSelectPayChannel(PayChannel.WEPAY)
    }

    // 商品列表布局
    override fun getGoodItemLayoutId(): Int {
        return R.layout.item_vip_good
    }

    override fun getGoodItemBrId(): Int {
        return BR.viewModel
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The status bar becomes translucent with dark icons, so the layout draws beneath it.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        mViewModel.setViewModelAction(this)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Without a lifecycle owner the binding would not observe LiveData such as oUser, and
        // bound views would not update.
        mViewBinding.lifecycleOwner = this

        mToolBar?.setTitle("")
    }

    override fun onToolbarBackPress() {
        // When the screen was reached from the guide, the main screen is started before the base
        // back handling runs, so the user lands on the main page.
        if (mViewModel.mFromGuide) {
            MainActivity.start(requireActivity())
        }
        super.onToolbarBackPress()
    }

    // 点击返回，一般用于直接跳转 vip 界面后，点击返回直接跳主页面
    fun onClickBack(){
        // On the guide path only MainActivity is started, and the base back handling is not
        // called.
        if (mViewModel.mFromGuide) {
            MainActivity.start(this)
        }else{
            onToolbarBackPress()
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Logs the goods list serialized to JSON.
        Logger.d(Gson().toJson(mViewModel.mGoodList))
    }

    override fun onResume() {
        // The account is reloaded before the base onResume, so the bound user picks up any change
        // since the fragment was last shown.
        mViewModel.oUser.value = AhzyAccount.getUser(requireActivity())
        super.onResume()
    }

}
