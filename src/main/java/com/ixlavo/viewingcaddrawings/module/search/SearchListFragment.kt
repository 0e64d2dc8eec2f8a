/*
 * Shows the copied CAD drawings in a three-column grid and filters them by name. On creation it
 * asks the view model to fetch, then fills the list from oDataList using the edit box text. Each
 * edit copies the text into searchText. The search button filters oDataList again with that text,
 * sets oSearchIsEmpty and asks the view model to refresh. Tapping an item opens its path through
 * CadFileUtils.
 */
package com.ixlavo.viewingcaddrawings.module.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.list.AdapterFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentBundle
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.common.CadFileUtils
import com.ixlavo.viewingcaddrawings.data.bean.CadFile
import com.ixlavo.viewingcaddrawings.databinding.FragmentSearchlBinding
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListFragment
import com.app.viewingcaddrawings.util.showFragmentInterstitialAd
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchListFragment: MYBaseListFragment<FragmentSearchlBinding, SearchListViewModel, CadFile>() {
    /**
     * Koin passes the fragment's arguments bundle to the view model's constructor; getInstance
     * supplies an empty one.
     */
    override val mViewModel by viewModel<SearchListViewModel> {
        parametersOf(arguments)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewModel.onFetchData()
        // 配置参数
        mViewBinding.recyclerView.layoutManager = androidx.recyclerview.widget.GridLayoutManager(requireContext(), 3)
        mToolBar?.setTitle("")

        // Copy every item without its time, then keep those whose name contains the search text
        val listDataReal = mutableListOf<CadFile>()
        val listData = mutableListOf<CadFile>()
        for (cad in mViewModel.oDataList) {
            listData += CadFile(
                name = cad.name,
                absolutePath = cad.absolutePath,
                updateTime = cad.updateTime,
                source = cad.source,
                showTime = false
            )
        }
        for (data in listData){
            // A null name never matches. With empty edit text, contains("") is true, so every
            // named drawing is shown.
            if (data.name?.contains(mViewBinding.searchEdit.text.toString())== true) {
                listDataReal.add(data)
            }
        }
        mAdapter.submitList(listDataReal)

        mViewBinding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Only the latest text is stored here; the list is not filtered again until the
                // search button is pressed.
                mViewModel.searchText.value  = mViewBinding.searchEdit.text.toString()
            }

        })

        mViewBinding.searchButton.setOnClickListener { view ->
            this@SearchListFragment.showFragmentInterstitialAd {}
            val adapter = mViewBinding.recyclerView.adapter as CommonAdapter<CadFile>
            val listDataReal = mutableListOf<CadFile>()
            val listData = mutableListOf<CadFile>()
            for (cad in mViewModel.oDataList) {
                listData += CadFile(
                    name = cad.name,
                    absolutePath = cad.absolutePath,
                    updateTime = cad.updateTime,
                    source = cad.source,
                    showTime = false
                )
            }
            for (data in listData){
                if (data.name?.contains(mViewModel.searchText.value.toString()) == true) {
                    listDataReal.add(data)
                }
            }
            // The flag comes from this local result; for example, text "abc" that no drawing name
            // contains gives true.
            mViewModel.oSearchIsEmpty.value = listDataReal.isEmpty()
            adapter.submitList(listDataReal)
            // Runs after the local list is submitted; what the refresh loads is decided by the
            // view model's loadList.
            mViewModel.onRefresh()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override val mAdapter: CommonAdapter<CadFile> =
        AdapterFactory.createAdapter<CadFile>(this, R.layout.item_cads)

    override fun isSupportToolbar(): Boolean = false

    override fun onItemClick(itemView: View, view: View, t: CadFile, position: Int) {
        openFile(t)
    }

    override fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    fun openFile(t: CadFile) {
        CadFileUtils.openCadFile(requireActivity(), t.absolutePath)
    }

    companion object {

        fun getInstance(fragmentManager: FragmentManager): Fragment {
            // Builds the fragment through the manager's factory and gives it an empty arguments
            // bundle, so the view model receives a non-null bundle and reads list type 0.
            return fragmentManager.fragmentFactory.instantiate(
                SearchListFragment::class.java.classLoader,
                SearchListFragment::class.java.name
            ).also {
                it.arguments = Bundle()
            }
        }

        fun start(any: Any) {
            IntentBundle.from(any).startFragment(SearchListFragment::class.java)
        }
    }

    /**
     * No paging: the whole filtered list is submitted at once.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
}
