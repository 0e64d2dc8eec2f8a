/*
 * Screen listing the CAD files saved as favorites, gated by storage permissions before the view
 * model loads anything. On activity creation it binds the lifecycle owner, wires the back button,
 * then checks permissions. Already holding them, or being granted them, triggers onFetchData.
 * Tapping a row opens that file, the list has no load-more or toolbar, and it uses its own empty
 * layout.
 */
package com.ixlavo.viewingcaddrawings.module.home.local.favorite

import android.Manifest
import android.os.Bundle
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.AdapterFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentBundle
import com.welsalia.permission.PermissionRequester
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.common.CadFileUtils
import com.ixlavo.viewingcaddrawings.data.bean.CadFile
import com.ixlavo.viewingcaddrawings.databinding.FragmentFavoriteListBinding
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListFragment
import permissions.PermissionChecker
import stateview.StateViewHelper
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class FavoriteCadFileListFragment :
    MYBaseListFragment<FragmentFavoriteListBinding, FavoriteCadFileListViewModel, CadFile>() {

    companion object {

        /**
         * Both storage permissions are checked and requested together as one list.
         */
        private val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        fun start(any: Any) {
            IntentBundle.from(any).startFragment(FavoriteCadFileListFragment::class.java)
        }
    }


    override val mViewModel: FavoriteCadFileListViewModel by viewModel()

    override val mAdapter: CommonAdapter<CadFile> = AdapterFactory.createAdapter(
        this,
        R.layout.item_cad_file
    )

    private fun requestPermission() {
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            mViewModel.onFetchData()
        } else {
            // The three lambdas run in the given order of roles: the first shows a toast, the
            // second does nothing, and the third loads the list.
            PermissionRequester.request(
                this, PERMISSIONS, {
                    ToastHelper.show(
                        this,
                        "\u672a\u83b7\u5f97\u6743\u9650,\u65e0\u6cd5\u4f7f\u7528\u8be5\u529f\u80fd"
                    )
                }, {

                }, {
                    mViewModel.onFetchData()
                })
        }
    }

    override val stateViewBuilder: StateViewHelper.Builder
        get() {
            return super.stateViewBuilder.apply {
                // Only the empty layout is replaced, and the rest of the inherited state view
                // setup is kept.
                emptyLayoutId = R.layout.fragment_favorite_list_empty
            }
        }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.back.setOnClickListener {
            onToolbarBackPress()
            ThinkingDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Called last, so the binding and back button are set up before any data can arrive.
        requestPermission()

    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: CadFile,
        position: Int
    ) {
        // Opens the clicked file by its absolute path, and position and both views are unused.
        CadFileUtils.openCadFile(
            requireActivity(), item.absolutePath
        )

    }

}
