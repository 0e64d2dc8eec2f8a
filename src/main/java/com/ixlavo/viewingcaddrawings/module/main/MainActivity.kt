/*
 * Runs the app's main tabbed screen. On creation it binds the view model and itself to the layout,
 * builds the bottom tabs, passes the launching intent to the DWG viewer and logs any incoming file
 * URI. It also hooks interstitial ads into the CAD viewer's callbacks. The clear-top and
 * single-top flags in start reuse an existing instance, so later intents arrive through
 * onNewIntent.
 */
package com.ixlavo.viewingcaddrawings.module.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TabWidget
import androidx.core.view.children
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentBundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.google.gson.Gson
import com.eltalia.android.CADViewerDwgActivity
import com.eltalia.android.DwgViewer
import com.ixlavo.viewingcaddrawings.databinding.ActivityMainBinding
import com.app.viewingcaddrawings.util.showInterstitialAd
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import log.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import utils.EventAgent

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    override val mViewModel by viewModel<MainViewModel>()

    private var mInterAction: (() -> Unit)? = null


    companion object {
        /**
         * The combined flags remove any activities above an existing MainActivity and hand it the
         * intent instead of creating a second instance.
         */
        fun start(any: Any) {
            IntentBundle.from(any).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
    }

    var home = 0
    var file = 0
    var mine = 0
    /**
     * The binding gets its lifecycle owner, view model and page before the tabs are built. The
     * viewer and getIncoming then read the intent that launched this activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this

        initTab()

        DwgViewer().OpenDwgFromIntent(this)
        getIncoming()
        initCadViewerDwgAction()
        EventAgent.init(this)
        EventAgent.register(this)

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later reads of intent return this new one rather than
        // the launch intent.
        setIntent(intent)
        DwgViewer().OpenDwgFromIntent(this)
    }

    /**
     * The callback is registered through a static setter on CADViewerDwgActivity and captures this
     * MainActivity. Opening the viewer and tapping edit each request an ad with the "ad_all"
     * option.
     */
    private fun initCadViewerDwgAction() {
        // Each edit tap increments this captured counter, and the ad's completion block resets it
        // to zero.
        var cadEditClickCount = 0
        CADViewerDwgActivity.setCADViewerAction(object : CADViewerDwgActivity.ICADViewerAction {
            override fun onCreate(activity: Activity) {
                this@MainActivity.showInterstitialAd(adOption = "ad_all", adId = "AD_UNIT_ID_PLACEHOLDER", "") {}
            }

            override fun onEditClick(activity: Activity) {
                cadEditClickCount++
                this@MainActivity.showInterstitialAd(adOption = "ad_all", adId = "AD_UNIT_ID_PLACEHOLDER", "") {
                    cadEditClickCount = 0
                }
            }

            override fun onDestroy() {
            }
        })
    }


    private var mHomeTabBuild: MainTabBuild? = null
    /**
     * The null check makes sure the tab host is built only once.
     */
    private fun initTab() {
        if (mHomeTabBuild == null) {
            mHomeTabBuild = MainTabBuild(
                tabHost = mViewBinding.tabhost,
                fragmentManager = supportFragmentManager,
                context = this
            ).apply {
                buildTab()
                setOnTabChangeListener {
                    ThinkingDataAutoTrackHelper.trackTabHost(it)
                }

                // 从tabwidget入手，设置间隙
                val tabWidget = mViewBinding.tabhost.findViewById<TabWidget>(android.R.id.tabs)
                // The widget is looked up by the framework id android.R.id.tabs. When it is
                // missing, the margins stay unchanged.
                if (tabWidget != null) {
                    // 首个item
                    tabWidget.children.firstOrNull()?.let { view ->
                        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                            // dp2px of 0 gives 0 px, so the first tab's end margin is cleared.
                            // Assigning layoutParams back applies the change.
                            it.marginEnd = QMUIDisplayHelper.dp2px(this@MainActivity, 0)
                            view.layoutParams = it
                        }
                    }
                    tabWidget.children.lastOrNull()?.let {
                        (it.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                            it.marginStart = QMUIDisplayHelper.dp2px(this@MainActivity, 0)
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing is returned or opened here. When the intent carries a data URI, its JSON form, path
     * and MIME type are written to Logger.
     */
    fun getIncoming() {
        // 获取隐式启动传递的 Intent
        val intent = intent
        // 判断 Intent 是否不为空
        if (intent != null) {
            // 获取 Intent 数据
            val data = intent.data
            // 判断文件uri是否为空
            if (data != null) {
                Logger.d("文件信息==>>${Gson().toJson(data)}")
                Logger.d("文件信息111==>>${data.path}")
                Logger.d("文件类型==>>${intent.type}")
            }
        }
    }

    override fun isSupportToolbar(): Boolean = false
}
