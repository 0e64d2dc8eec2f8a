package com.ixlavo.viewingcaddrawings.module.home

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBundle
import com.welsalia.common.AhzyAccount
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AhzyAdUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.rainy.dialog.bindDialog
import com.ixlavo.viewingcaddrawings.BR
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.common.CadFileUtils
import com.ixlavo.viewingcaddrawings.data.bean.HomeBanner
import com.ixlavo.viewingcaddrawings.databinding.DialogAddBinding
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBinding
import com.ixlavo.viewingcaddrawings.databinding.FragmentHomeBinding
import com.ixlavo.viewingcaddrawings.databinding.ItemHomeBannerDraftBinding
import com.ixlavo.viewingcaddrawings.module.base.MYBaseFragment
import com.ixlavo.viewingcaddrawings.module.file.FileTabFragment
import com.ixlavo.viewingcaddrawings.module.home.local.favorite.FavoriteCadFileListFragment
import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment
import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment
import com.ixlavo.viewingcaddrawings.module.home.wechat.WeChatGuideFragment
import com.ixlavo.viewingcaddrawings.module.search.SearchListFragment
import com.app.viewingcaddrawings.util.AutoLoginAndVipUtil
import com.app.viewingcaddrawings.util.showFragmentInterstitialAd
import com.app.viewingcaddrawings.util.showRewardAd
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import java.io.File
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Implements HomeViewModel.ViewModelAction so the view model can call back into this fragment once
 * setViewModelAction(this) runs in onActivityCreated.
 */
class HomeFragment: MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.ViewModelAction {

    override val mViewModel by viewModel<HomeViewModel>()

    companion object {
        // Accepts any caller that IntentBundle.from can take and opens this fragment through it.
        fun start(any: Any) {
            IntentBundle.from(any).startFragment(HomeFragment::class.java)
        }
    }

    // 定义一个变量用于保存任务状态
    val showInterstitialOnResume = MutableLiveData<Boolean>(true)

    // 定义全局的LoginResultLauncherLifecycleObserver变量，方便后续使用
    val mLoginResultLauncherLifecycleObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    fun onClickWeChatImport(view: View) {
        WeChatGuideFragment.start(this)
    }

    fun onClickQqImport(view: View) {
        QqGuideFragment.start(this)
    }

    fun onClickLocalImport(view: View) {
        LocalCadFileListFragment.start(this)
    }

    fun onClickSearch(view: View) {
        SearchListFragment.start(this)
    }

    fun onClickVip(view: View) {
    }

    fun onClickFile(view: View) {
        showInterstitialOnResume.value = true
        FileTabFragment.start(this)
    }
    fun onClickFavoriteFile(view: View) {
        showInterstitialOnResume.value = true
        FavoriteCadFileListFragment.start(this)
    }

    /**
     * 与dwg Adapter相关
     */
    private  fun initRecycler() {
        // Both the tile paths and the paths of opened files are built from this directory; it is
        // the same Home directory that initBanner fills with the sample files.
        val fileDirectory = requireContext().getExternalFilesDir("CADViewer/Home")
        // The first entry has isAdd set, so tapping it opens the add dialog rather than a file,
        // even though it names sample1.dwg; the other five are real sample tiles.
        val mockData = listOf(
            HomeBanner("sample1.dwg", "$fileDirectory/sample1.dwg.jpg", true),
            HomeBanner("sample1.dwg", "$fileDirectory/sample1.dwg.jpg"),
            HomeBanner("sample2.dwg", "$fileDirectory/sample2.dwg.jpg"),
            HomeBanner("sample3.dwg", "$fileDirectory/sample3.dwg.jpg"),
            HomeBanner("sample4.dwg", "$fileDirectory/sample4.dwg.jpg"),
            HomeBanner("sample5.dwg", "$fileDirectory/sample5.dwg.jpg")
        )
        // Three columns, scrolling vertically; staggered, so tiles of different heights pack
        // without leaving gaps in the rows.
        mViewBinding.homePageRecycler.layoutManager =
            StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        // A single click listener handles every tile, and the branches inside it pick the
        // behaviour from the item.
        mViewBinding.homePageRecycler.adapter = object :
            CommonAdapter<HomeBanner>(
                ListHelper.getSimpleItemCallback<HomeBanner>(),
                BR.viewModel,
                itemClickListener = { _, _, item, _ ->
                    if (item.isAdd) {
                        // Same add dialog as onClickAdd, but its buttons are bound by
                        // AddDialogButtonsBinderA rather than AddDialogButtonsBinder.
                        bindDialog<DialogAddBinding> {
                            contentResId = R.layout.dialog_add
                            setWidthPercent(1f)
                            windowAlpha = 1f
                            gravity = Gravity.CENTER_HORIZONTAL
                            bindMember = AddDialogButtonsBinderA(
                                this,
                                this@HomeFragment
                            )
                        }.show(this@HomeFragment)
                    } else if (!AhzyAdUtils.isVip && !AhzyAccount.isVip(requireContext())) {
                        // A user counts as non-VIP only when both AhzyAdUtils.isVip and
                        // AhzyAccount.isVip are false; that user with "ad_all" quota left gets the
                        // reward ad, and the file opens only from its callback.
                        if (AhzyAdUtils.checkInspireRemain("ad_all")) {
                            this@HomeFragment.showRewardAd("ad_all") {
                                // 正式打开文件
                                CadFileUtils.openCadFile(requireActivity(),"$fileDirectory/${item.fileRelativePath}")
                            }
                        } else if (AhzyAdUtils.checkInspireRemain("ad_all")) {
                            bindDialog<DialogNumberBinding> {
                                contentResId = R.layout.dialog_number
                                setWidthPercent(0.75f)
                                windowAlpha = 1f
                                gravity = Gravity.CENTER_HORIZONTAL
                                setHeightPercent(0.8f)
                                bindMember = NumberDialogSetup(this, fileDirectory!!, item, this@HomeFragment)
                            }.show(this@HomeFragment)
                        }else{
                            // When no "ad_all" quota remains, the file opens directly with no ad;
                            // for example, the tile sample2.dwg opens "<Home dir>/sample2.dwg".
                            CadFileUtils.openCadFile(requireActivity(),"$fileDirectory/${item.fileRelativePath}")
                        }
                    } else {
                        // 正式打开文件
                        CadFileUtils.openCadFile(requireActivity(),"$fileDirectory/${item.fileRelativePath}")
                    }
                }
            ) {
                // Every tile uses one layout whatever the view type, and the item is bound to it
                // through BR.viewModel.
                override fun getLayoutId(viewType: Int) = R.layout.item_home_list
            }
        (mViewBinding.homePageRecycler.adapter as CommonAdapter<HomeBanner>).submitList(mockData)
    }


    /**
     * Copies only the plain files directly inside the source directory, without subfolders; the
     * source is null-safe, since a failed listFiles() skips the loop. copyTo without overwrite
     * throws if a target already exists, so the caller runs this only when the Home directory is
     * empty.
     */
    private fun copyToHomeDir(cadFileDir: File, homeCadFileDir: File) {
        cadFileDir.listFiles()?.forEach {
            if (it.isFile) {
                it.copyTo(File(homeCadFileDir, it.name))
            }
        }
    }

    private fun initBanner() {
        // The indicator settings come first and the adapter last; if the early return below fires,
        // the banner keeps its styling but gets no adapter or click listener.
        mViewBinding.banner.run {
            // Ties the banner's auto-play to the view lifecycle rather than the fragment's, so it
            // stops when the view is destroyed.
            addBannerLifecycleObserver(viewLifecycleOwner)
            setIndicatorNormalColor(Color.LTGRAY)
            setIndicatorSelectedColor(Color.WHITE)
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            val margins = IndicatorConfig.Margins()
            // Lifts the dots 80 dp above the banner's bottom edge, converted to pixels for the
            // current screen density.
            margins.bottomMargin = QMUIDisplayHelper.dp2px(requireContext(), 80)
            setIndicatorMargins(margins)
            setIndicator(CircleIndicator(context))
            // Gallery paging with the neighbouring pages scaled to 0.8; the alpha transformer
            // below also fades the side pages, down to 0.5.
            setBannerGalleryMZ(66, 0.8f)
            addPageTransformer(AlphaPageTransformer(0.5f))

            val cadFileDir =
                requireContext().getExternalFilesDir("CADViewer/Copy") // 你的原目录
            val homeCadFileDir = requireContext().getExternalFilesDir("CADViewer/Home") // 目标目录
            // A null count, because the directory is unavailable or could not be listed, is
            // treated as 0, so the copy is attempted.
            val size = homeCadFileDir?.listFiles()?.size
            // Home 目录为空时先复制示例文件
            if ((size ?: 0) == 0) {
                val homeDir = requireContext().getExternalFilesDir("CADViewer/Home")
                // Without either directory nothing can be copied, and the whole banner setup is
                // abandoned.
                if (cadFileDir == null || homeDir == null) {
                    return
                }
                copyToHomeDir(cadFileDir, homeDir)
            }
            val fileDirectory = requireContext().getExternalFilesDir("CADViewer/Home")
            // Same five samples as the grid, without the add tile.
            val mockData = listOf(
                HomeBanner("sample1.dwg", "$fileDirectory/sample1.dwg.jpg"),
                HomeBanner("sample2.dwg", "$fileDirectory/sample2.dwg.jpg"),
                HomeBanner("sample3.dwg", "$fileDirectory/sample3.dwg.jpg"),
                HomeBanner("sample4.dwg", "$fileDirectory/sample4.dwg.jpg"),
                HomeBanner("sample5.dwg", "$fileDirectory/sample5.dwg.jpg")
            )
            setAdapter(object : BannerAdapter<HomeBanner, BannerDraftViewHolder>(mockData) {
                override fun onBindView(
                    holder: BannerDraftViewHolder?,
                    data: HomeBanner?,
                    position: Int,
                    size: Int
                ) {
                    // A null item is passed on as null to the binding.
                    holder?.binding?.setViewModel(data)
                }

                override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerDraftViewHolder {
                    // attachToRoot is false because the banner's RecyclerView attaches the
                    // holder's view itself.
                    return DataBindingUtil.inflate<ItemHomeBannerDraftBinding>(
                        LayoutInflater.from(context),
                        R.layout.item_home_banner_draft,
                        parent,
                        false
                    ).run {
                        BannerDraftViewHolder(this)
                    }
                }



            })


            // The clicked item is cast to HomeBanner; the file path is built the same way as in
            // the grid.
            setOnBannerListener { data, position ->
                // 正式打开文件
                CadFileUtils.openCadFile(requireActivity(),"$fileDirectory/${(data as HomeBanner).fileRelativePath}")
            }
        }
    }

    /**
     * Keeps the data binding so that onBindView can set the item without looking up views.
     */
    class BannerDraftViewHolder(val binding: ItemHomeBannerDraftBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * 初始化数据
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        /**
         * Registers the callback before any view-model work below, such as countDown, can call
         * back.
         */
        mViewModel.setViewModelAction(this)

        /**
         * 不可缺少，用于setVariable使用
         */
        mViewBinding.setPage(this)  // UI 层
        /**
         * The page and the view model must both be set before the layout's click handlers and
         * bound fields work; setting the lifecycle owner lets LiveData bindings update by
         * themselves.
         */
        mViewBinding.setViewModel(mViewModel)  // 数据层
        mViewBinding.setLifecycleOwner(this)
        // 注册登录结果的观察者
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        /**
         * 与dwg Adapter相关
         */
        initRecycler()
        /**
         * initRecycler runs before the sample files are copied; it only builds path strings, so
         * their values are the same either way.
         */
        initBanner()
        /**
         * Called last, after both lists and the banner are set up.
         */
        mViewModel.countDown()
    }

    fun onClickAdd(){
        // Opens the same add dialog as the grid's add tile, full width and centred horizontally.
        bindDialog<DialogAddBinding> {
            contentResId = R.layout.dialog_add
            setWidthPercent(1f)
            windowAlpha = 1f
            gravity = Gravity.CENTER_HORIZONTAL
            bindMember = AddDialogButtonsBinder(this, this@HomeFragment)
        }.show(this)
    }


    /**
     * Second button of the file's number dialog: cancel, login + VIP, then the WeChat guide.
     */
    fun onWeChatGuideClick(dialog: Dialog?) {
        // The dialog is cancelled before the login and VIP check, so it closes whatever that check
        // decides.
        dialog?.cancel()
        AutoLoginAndVipUtil.checkLoginAndVip(requireActivity(), WeChatGuideStarterB(this))
    }

    override fun isSupportToolbar(): Boolean {
        // Returns false to the base fragment's toolbar hook.
        return false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, before the interstitial flag is checked, whether or not an ad is
        // then shown.
        mViewModel.refreshUser()
        // showInterstitialOnResume starts as true, so the first onResume shows one interstitial;
        // onClickFile and onClickFavoriteFile set it back to true, so the next resume shows one
        // more. It is cleared before showing so later resumes don't repeat the ad.
        if(showInterstitialOnResume.value == true){
            showInterstitialOnResume.value = false
            showFragmentInterstitialAd {

            }
        }
    }
}
