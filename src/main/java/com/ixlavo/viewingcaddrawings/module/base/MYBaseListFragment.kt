package com.ixlavo.viewingcaddrawings.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.ixlavo.viewingcaddrawings.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import stateview.StateViewHelper

/**
 * A list page: its layout's `recycler_view` shows [mAdapter] with the items its view model loads,
 * `refresh_layout_view` (where there is one) reloads them, and over `app_page_state_container`
 * (where there is one) the empty layout of [stateViewBuilder] shows while the list is empty. Taps
 * on items come to [onItemClick].
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    MYBaseFragment<VB, VM>(), OnItemClickListener<T> {

    abstract val mAdapter: CommonAdapter<T>

    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    open val stateViewBuilder: StateViewHelper.Builder
        get() = StateViewHelper.Builder()

    /** How further pages load; the lists here come whole in one load. */
    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /** Whether the page keeps clear of the status bar. */
    open fun isNeedPaddingTop(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        if (isNeedPaddingTop()) view.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(requireContext()), 0, 0)
        view.findViewById<RecyclerView>(R.id.recycler_view)?.also {
            it.layoutManager = layoutManager
            it.adapter = mAdapter
        }
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refresh_layout_view)
        refresh?.setOnRefreshListener { mViewModel.onRefresh() }
        val stateContainer = view.findViewById<ViewGroup>(R.id.app_page_state_container)
        val stateView = stateContainer?.let {
            val overlay = FrameLayout(requireContext())
            it.addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            stateViewBuilder.build(overlay).apply { showContent() }
        }
        mViewModel.oItems.observe(viewLifecycleOwner) { items ->
            refresh?.isRefreshing = false
            mAdapter.submitList(items)
            if (items.isNotEmpty()) stateView?.showContent() else {
                stateContainer?.visibility = View.VISIBLE
                stateView?.showEmpty()
            }
        }
    }
}
