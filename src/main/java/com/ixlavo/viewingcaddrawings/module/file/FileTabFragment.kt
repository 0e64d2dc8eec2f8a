/*
 * Shows three FileListFragment pages in a ViewPager joined to a tab segment with a bitmap
 * indicator, opening on the second tab. The page titles, the page count and the offscreen limit
 * all come from mTabTxtList. A toggle button opens an anchored popup with three entries, for the
 * QQ guide, the WeChat guide and the local CAD file list. The toggle's arrow points up while the
 * popup is shown and is reset when it is dismissed.
 */
package com.ixlavo.viewingcaddrawings.module.file

import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentBundle
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.databinding.FragmentFileTabBinding
import com.ixlavo.viewingcaddrawings.module.base.MYBaseFragment
import com.ixlavo.viewingcaddrawings.module.file.list.FileListFragment
import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment
import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment
import com.ixlavo.viewingcaddrawings.module.home.wechat.WeChatGuideFragment
import com.ixlavo.viewingcaddrawings.widget.IQMUITabSegment
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.android.viewmodel.ext.android.viewModel
import tab.TabIndicatorDrawable

class FileTabFragment : MYBaseFragment<FragmentFileTabBinding, FileTabViewModel>(),
    FileTabViewModel.ViewModelAction {
    override val mViewModel by viewModel<FileTabViewModel>()
    /**
     * The order must match getItem: index 0 is the first page, 1 the second and 2 the "dwg" page.
     */
    private val mTabTxtList = listOf(
        "全部", "最近", "DWG格式"
    )

    companion object {
        fun start(any: Any) {
            IntentBundle.from(any).startFragment(FileTabFragment::class.java)
        }
    }

    /**
     * With no toolbar, back navigation goes through onClickBack.
     */
    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // config
        mViewModel.setViewModelAction(this)

        // render
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The binding observes LiveData with the fragment's own lifecycle here, not
        // viewLifecycleOwner.
        mViewBinding.lifecycleOwner = this

        // Runs after the binding is set up, because initTab reads views from mViewBinding.
        initTab()
    }


    override fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /**init tab */
    private fun initTab() {
        // A limit of 3 with only 3 pages keeps every page alive once it is created.
        mViewBinding.viewPager.offscreenPageLimit = mTabTxtList.size
        // Only the visible page is resumed, and the others stay at most STARTED.
        mViewBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                // Positions 0 and 1 differ only in the type argument, and position 2 also passes
                // the "dwg" filter. Any other position falls back to the type-0 page.
                override fun getItem(position: Int): Fragment {
                    when (position) {
                        0 -> return FileListFragment.getInstance(childFragmentManager, 0)
                        1 -> return FileListFragment.getInstance(childFragmentManager, 1)
                        2 -> return FileListFragment.getInstance(
                            childFragmentManager, 2,
                            "dwg"
                        )
                    }
                    return FileListFragment.getInstance(childFragmentManager, 0)
                }

                override fun getCount(): Int {
                    return mTabTxtList.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return mTabTxtList[position]
                }
            }
        mViewBinding.tabLayout.setIndicatorDrawable(object : TabIndicatorDrawable(context) {
            // Decoded once per indicator; the !! throws if the fragment has no context or the
            // drawable is missing.
            private val mTabIndicatorBitmap = this@FileTabFragment.context?.getDrawable(R.drawable.bg_tab_indicator)!!.toBitmap()
            init {
                indicatorWidth = mTabIndicatorBitmap.width
                // dp2px of 0 adds nothing, so the height equals the bitmap height.
                indicatorHeight = mTabIndicatorBitmap.height + QMUIDisplayHelper.dp2px(this@FileTabFragment.context, 0)
            }

            override fun draw(canvas: Canvas) {
                // The bitmap is drawn unscaled at the canvas origin with the inherited mPaint.
                canvas.drawBitmap(mTabIndicatorBitmap, 0f, 0f, mPaint)
            }
        })
        mViewBinding.tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        // Called after the adapter is set, so the tabs take their titles from getPageTitle.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        // Opens on index 1, the second title.
        mViewBinding.viewPager.currentItem = 1
    }

    fun onClickTogglePop(view: View) {
        // The arrow switches to up before the popup opens, and onDismiss switches it back down.
        mViewBinding.togglePop.setImageResource(R.drawable.ic_arrow_up_primary)

        val builder = XPopup.Builder(requireContext())
        // Anchors the attached popup to the toggle button.
        builder.popupInfo.atView = mViewBinding.togglePop

        val popupView: BasePopupView = object : AttachPopupView(
                requireContext()
            ) {
                public override fun getImplLayoutId(): Int {
                    return R.layout.layout_popup_qq
                }

                public override fun onCreate() {
                    super.onCreate()

                    // Each entry dismisses the popup before it navigates, so onDismiss restores
                    // the arrow first.
                    val qqView: View = findViewById<TextView>(R.id.pop_qq);
                    qqView.setOnClickListener {
                        dismiss()
                        QqGuideFragment.start(this@FileTabFragment)

                        ThinkingDataAutoTrackHelper.trackViewOnClick(qqView)

                    }

                    val wechatView: View =
                        findViewById<TextView>(R.id.pop_wechat);
                    wechatView.setOnClickListener {
                        dismiss()
                        WeChatGuideFragment.start(this@FileTabFragment)

                        ThinkingDataAutoTrackHelper.trackViewOnClick(wechatView)
                    }

                    val localView: View =
                        findViewById<TextView>(R.id.pop_local);
                    localView.setOnClickListener {
                        dismiss()
                        LocalCadFileListFragment.start(this@FileTabFragment)

                        ThinkingDataAutoTrackHelper.trackViewOnClick(localView)

                    }

                }

                public override fun onDismiss() {
                    super.onDismiss()
                    mViewBinding.togglePop.setImageResource(R.drawable.ic_arrow_down_primary)
                }
            }
        // The popup is built directly rather than through the builder, so the builder's popupInfo
        // with its anchor must be copied in before show.
        popupView.popupInfo = builder.popupInfo
        popupView.show()


    }

}
