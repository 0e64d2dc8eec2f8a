/*
 * Shows CAD files in a two-column grid with no load-more, and puts opening a tapped file behind
 * login and an optional reward ad. The list type and format go through the companion builders into
 * the arguments bundle, which Koin hands to FileListViewModel to load the list. onActivityCreated
 * starts the first fetch and attaches the login and VIP result observers to the lifecycle.
 * onItemClick builds one callback that every gate path ends by calling with true or false, and
 * only true opens the file. onResume asks the view model to reload the user.
 */
package com.ixlavo.viewingcaddrawings.module.file.list

import android.os.Bundle
import android.os.StrictMode
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.AdapterFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.base.util.IntentBundle
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment.VipResultLauncherLifecycleObserver
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity.LoginResultLauncherLifecycleObserver
import com.welsalia.common.util.AhzyAdUtils
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.common.CadFileUtils
import com.ixlavo.viewingcaddrawings.data.adapter.FalseCallbackAction
import com.ixlavo.viewingcaddrawings.data.adapter.FalseCallbackRunner
import com.ixlavo.viewingcaddrawings.data.adapter.TrueCallbackRunner
import com.ixlavo.viewingcaddrawings.data.adapter.VipCheckAction
import com.ixlavo.viewingcaddrawings.data.bean.CadFile
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListFragment
import com.ixlavo.viewingcaddrawings.module.mine.MemberFragment
import com.app.viewingcaddrawings.util.showRewardAd
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FileListFragment : MYBaseListFragment<BaseFragmentListBinding, FileListViewModel, CadFile>() {

    /**
     * The fragment's arguments bundle is passed as a Koin parameter, so the view model's
     * constructor reads the keys written by getInstance or start.
     */
    override val mViewModel by viewModel<FileListViewModel> { parametersOf(arguments) }

    override val mAdapter: CommonAdapter<CadFile> =
        AdapterFactory.createAdapter(this, R.layout.item_file_list)

    /**
     * Public LiveData flag, set to true on every item tap before the open flow starts.
     */
    val showInterstitialOnResume = MutableLiveData(true)

    /**
     * Lazy so the activity's result registry is read only once the fragment is attached, because
     * requireActivity throws before that.
     */
    private val mLoginResultLauncherLifecycleObserver by lazy { LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    private val mVipResultLauncherLifecycleObserver by lazy { VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //创建时媒体文件公开
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()

        // Lets data-binding expressions in the list layout observe LiveData within this fragment's
        // view lifecycle.
        mViewBinding.lifecycleOwner = this

        // Starts the first load; the items come from FileListViewModel.loadList.
        mViewModel.onFetchData()

        // 生命周期绑定
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        // Added here so both observers are attached before any item tap passes them to launchLogin
        // or launchVip.
        lifecycle.addObserver(mVipResultLauncherLifecycleObserver)
    }

    /**
     * Builds a new GridLayoutManager with two columns each time the getter is read.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 2)

    /**
     * No paging: loadList returns the whole list in one call.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isNeedPaddingTop(): Boolean {
        return false
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Every tap, whichever child view was hit, goes through the same gate: login first unless
     * exempt, then VIP if required, then the open callback.
     */
    override fun onItemClick(itemView: View, view: View, t: CadFile, position: Int) {
        when (view.id) {
            else -> {
                showInterstitialOnResume.value = true
                val mActivity = requireActivity()
                val mLoginResultLauncherLifecycleObserver = mLoginResultLauncherLifecycleObserver
                val mVipResultLauncherLifecycleObserver = mVipResultLauncherLifecycleObserver
                val isNeedVip = false
                // Called with true when access is granted and false otherwise, and false does
                // nothing. With true, a non-dialog file opens after a reward ad when the "ad_all"
                // ad switch is on, and directly otherwise. A dialog file always opens directly.
                val openFileCallback: (Boolean) -> Unit = {
                    if (it) {
                        if (!t.isDialog) {
                            if (AhzyAdUtils.isAdEnabled("ad_all")) {
                                openFileAfterRewardAd(t)
                            } else {
                                openFile(t)
                            }
                        } else {
                            openFile(t)
                        }
                    }
                }
                // Not exempt and not logged in: on login failure FalseCallbackAction passes false
                // to the callback. On success VipCheckAction gets isNeedVip and the VIP observer
                // before it reaches the callback.
                if (!AhzyAdUtils.isLoginExempt() && !AhzyAccount.isLoggedIn(mActivity)) {
                    AhzyLoginActivity.launchLogin(
                        mLoginResultLauncherLifecycleObserver,
                        mActivity,
                        failAction = FalseCallbackAction(openFileCallback),
                        successAction = VipCheckAction(
                            mActivity,
                            isNeedVip,
                            mVipResultLauncherLifecycleObserver,
                            openFileCallback
                        )
                    )
                } else if (!AhzyAdUtils.isLoginExempt() && !AhzyAccount.isVip(mActivity) && isNeedVip) {
                    // VIP screen shown as MemberFragment; failure and success map to calling the
                    // callback with false and true respectively.
                    AhzyVipFragment.launchVip(
                        mVipResultLauncherLifecycleObserver,
                        mActivity,
                        vipFragmentClazz = MemberFragment::class.java,
                        failAction = FalseCallbackRunner(openFileCallback),
                        successAction = TrueCallbackRunner(openFileCallback)
                    )
                } else {
                    // Logged in or exempt, with no VIP step: the open path runs at once.
                    openFileCallback.invoke(true)
                }
            }
        }
    }

    fun openFile(t: CadFile) {
        // Passes the file's absolute path to CadFileUtils with the hosting activity as context.
        CadFileUtils.openCadFile(requireActivity(), t.absolutePath)
    }

    fun openFileAfterRewardAd(t: CadFile) {
        // The file opens only from the ad's successAction, so no file is opened unless that action
        // is called.
        showRewardAd(successAction = {
            openFile(t)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, for example after the login or VIP screens close, so
        // oUser and oUserTime reflect the current account.
        mViewModel.refreshUser()

    }

    companion object {

        /**
         * Created through the manager's FragmentFactory, then given an arguments bundle whose keys
         * match the ones FileListViewModel reads. A null fileFormat is stored as null, which list
         * type 2 treats as "dwg".
         */
        fun getInstance(
            fragmentManager: FragmentManager,
            fileListType: Int,
            fileFormat: String? = null
        ): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                FileListFragment::class.java.classLoader,
                FileListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("intent_file_list_type", fileListType)
                    putString("intent_file_format", fileFormat)
                }
            }
        }

        /**
         * Writes the same two keys as getInstance, but through IntentBundle, which starts the
         * fragment from the given caller.
         */
        fun start(
            any: Any,
            fileListType: Int,
            fileFormat: String? = null
        ) {
            IntentBundle.from(any).apply {
                put("intent_file_list_type", fileListType)
                put("intent_file_format", fileFormat)
            }.startFragment(FileListFragment::class.java)
        }
    }
}
