/*
 * Shows a three-column grid of local CAD files and opens a tapped file in the CAD viewer. Loading
 * only starts once both storage permissions are held. On a tap, the file is first copied into the
 * app's external files folder "CADViewer/Copy", and only that copy is handed to the viewer. Before
 * loading starts, onActivityCreated installs the view model's empty-list callback, so an empty
 * first fetch already reaches it. There is no toolbar and no load-more.
 */
package com.ixlavo.viewingcaddrawings.module.home.local.list

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.AdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentBundle
import com.welsalia.permission.PermissionRequester
import com.eltalia.android.CADViewerUtils
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.data.bean.LocalCad
import com.ixlavo.viewingcaddrawings.databinding.FragmentBaseListBinding
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListFragment

import permissions.PermissionChecker

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel

import event.RefreshEvent

import stateview.StateViewHelper

import toast.ToastHelper

class LocalCadFileListFragment : MYBaseListFragment<FragmentBaseListBinding, LocalCadFileListViewModel, LocalCad>() {

    override val mViewModel: LocalCadFileListViewModel by viewModel()

    override val mAdapter: CommonAdapter<LocalCad> = AdapterFactory.createAdapter(this, R.layout.item_file)

    companion object {
        // Creates the fragment through the manager's fragment factory and gives it an empty
        // arguments bundle.
        fun getInstance(fragmentManager: FragmentManager): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                LocalCadFileListFragment::class.java.classLoader,
                LocalCadFileListFragment::class.java.name
            ).apply {
                arguments = Bundle()
            }
        }

        fun start(any: Any) {
            IntentBundle.from(any).startFragment(LocalCadFileListFragment::class.java)
        }


        // Both permissions are checked together, and loading needs all of them.
        private val PERMISSIONS: List<String> = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    }

    override val stateViewBuilder: StateViewHelper.Builder
        get() {
            val stateViewBuilder = super.stateViewBuilder
            // Replaces only the empty-state layout and keeps the rest of the base builder's
            // settings.
            stateViewBuilder.emptyLayoutId = R.layout.layout_local_cad_empty
            return stateViewBuilder
        }

    override val layoutManager: RecyclerView.LayoutManager
        get() {
            // Builds a new three-column manager each time the property is read.
            return GridLayoutManager(requireContext(), 3)
        }

    override fun getLoadMoreType(): LoadMoreType {
        // There is no paging, so the whole list comes from a single load.
        return LoadMoreType.NONE
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.back.setOnClickListener {
            onToolbarBackPress()
            ThinkingDataAutoTrackHelper.trackViewOnClick(it)
        }

        // 列表为空时,延迟后给空布局的按钮设置点击事件
        mViewModel.mLoadEmptyAction = {
            launch {
                // The action view is looked up one second after the empty callback fires. If the
                // fragment has no view by then, `view` is null and nothing happens.
                delay(1000L)
                view?.findViewById<TextView>(R.id.action)?.setOnClickListener {
                }
            }
        }

        // Runs after `mLoadEmptyAction` is assigned, so an empty result from the fetch it starts
        // can reach the callback.
        requestPermission()
    }

    private fun requestPermission() {
        // If the permissions are already held, the list loads at once. Otherwise the user is
        // asked: a grant loads the list, a denial shows a toast, and a blocked request does
        // nothing, which leaves the list unloaded.
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            mViewModel.onFetchData()
        } else {
            PermissionRequester.request(
                this,
                permissions = PERMISSIONS,
                onDenied = { ToastHelper.show(this@LocalCadFileListFragment, "未获得权限,无法使用该功能") },
                onBlocked = {},
                onGranted = { mViewModel.onFetchData() }
            )
        }
    }

    override fun onItemClick(itemView: View, view: View, t: LocalCad, position: Int) {
        // 打开预览界面
        t.uri?.let { path ->
            // 内部路径 /storage/emulated/0/Android/data/packageName/files
            val activity = requireActivity()
            // The copy keeps the source's file name, so sources with the same name overwrite one
            // another's copy.
            val copyFile =
                File(activity.getExternalFilesDir("CADViewer/Copy"), File(path).name)
            // On an I/O failure during the copy a toast is shown and a partial copy is deleted (a
            // file that could not be opened left the copy untouched); the viewer opens only when
            // the copy completed without an exception.
            runCatching {
                FileInputStream(File(path)).use { inputStream ->
                    FileOutputStream(copyFile).use { outputStream ->
                        val byteArray = ByteArray(1024 * 4)
                        var bytesRead: Int
                        while (true) {
                            bytesRead = inputStream.read(byteArray)
                            if (bytesRead <= 0) break
                            outputStream.write(byteArray, 0, bytesRead)
                        }
                    }
                }
            }.onFailure {
                if (it !is FileNotFoundException) copyFile.delete()
                ToastHelper.show(this, getString(R.string.mes_openerr))
            }.onSuccess {
                // Listeners are told to refresh before the viewer is opened, and only after a
                // successful copy.
                EventBus.getDefault().post(RefreshEvent())
                // The viewer gets the copy's absolute path and name, plus the fixed "user" value
                // and red as the marker colour.
                CADViewerUtils.openCADFileWithMarker(
                    activity,
                    copyFile.absolutePath,
                    copyFile.name,
                    "user",
                    Color.RED
                )
            }

        }
    }
}
