/*
 * Sets up a VIP purchase page whose views, item layout and binding id come from subclasses, while
 * the chosen good and pay channel live in the view model. Tapping a good makes it the view model's
 * selection; paying reads that selection and channel and closes the page on success. The
 * companion's launchVip opens such a page for a non-VIP and decides by re-reading VIP status when
 * it returns.
 */
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixlavo.viewingcaddrawings.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBundle
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.ResultLauncherLifecycleObserver
import com.welsalia.common.service.PayService

/**
 * The VIP page: the goods list (items of [getGoodItemLayoutId] bound as [getGoodItemBrId]), the
 * protocol text, a "check again" text, and pay ([onClickPay]) through the pay service.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVipGoodRecyclerView(): RecyclerView

    abstract fun getProtocolTextView(): TextView

    abstract fun getRecheckVipTextView(): TextView

    abstract fun getGoodItemLayoutId(): Int

    abstract fun getGoodItemBrId(): Int

    open fun addItemDecoration(vipGoodRecyclerView: RecyclerView) {
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The item click lambda ignores its other arguments and only passes the tapped good to
        // selectGood.
        val adapter = object : CommonAdapter<GoodInfo>(
            ListHelper.getSimpleItemCallback(), getGoodItemBrId(), { _, _, good, _ -> mViewModel.selectGood(good) }
        ) {
            override fun getLayoutId(viewType: Int) = getGoodItemLayoutId()
        }
        getVipGoodRecyclerView().let {
            // One grid column per good, so all goods sit in one row; with no goods the span count
            // is clamped to 1 because GridLayoutManager rejects fewer than one.
            it.layoutManager = GridLayoutManager(requireContext(), mViewModel.mGoodList.size.coerceAtLeast(1))
            addItemDecoration(it)
            it.adapter = adapter
        }
        adapter.submitList(mViewModel.mGoodList)
        getProtocolTextView().setText(R.string.ahzy_vip_protocol)
        getRecheckVipTextView().setOnClickListener {
            // Status comes from the stored account, not from a purchase result: a VIP closes the
            // page, anyone else gets a toast.
            if (AhzyAccount.isVip(requireContext())) onToolbarBackPress() else toast(R.string.ahzy_not_vip)
        }
    }

    /** Pays for the chosen good with the chosen channel; the page closes once it is paid. */
    open fun onClickPay(view: View) {
        // The selection is null only when the goods list is empty, and then the tap does nothing.
        val good = mViewModel.oSelectGood.value ?: return
        // oPayChannel starts as WEPAY and is only ever set to non-null channels, so the !! holds.
        if (PayService.pay(requireActivity(), good, mViewModel.oPayChannel.value!!)) onToolbarBackPress()
        else toast(R.string.ahzy_unpaid)
    }

    private fun toast(message: Int) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherLifecycleObserver(registry)

    companion object {
        /**
         * Runs [successAction] for a VIP; otherwise opens the VIP page [vipFragmentClazz] and, back
         * from it, runs [successAction] if the user is VIP now, else shows [vipToastMsg] and runs
         * [failAction].
         */
        fun launchVip(
            resultObserver: VipResultLauncherLifecycleObserver,
            ctx: Context,
            vipFragmentClazz: Class<out AhzyVipFragment<*, *>>,
            vipToastMsg: String? = null,
            failAction: () -> Unit,
            successAction: () -> Unit
        ) {
            // A user who is already VIP never sees the page; successAction runs at once.
            if (AhzyAccount.isVip(ctx)) return successAction()
            resultObserver.launch(IntentBundle.from(ctx).fragmentIntent(vipFragmentClazz)) {
                // The callback ignores the page's result code and re-reads VIP status, so leaving
                // by back after paying still counts as success.
                if (AhzyAccount.isVip(ctx)) {
                    successAction()
                } else {
                    if (!vipToastMsg.isNullOrEmpty()) Toast.makeText(ctx, vipToastMsg, Toast.LENGTH_SHORT).show()
                    failAction()
                }
            }
        }
    }
}
