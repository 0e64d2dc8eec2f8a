/*
 * Sets up the main screen's tab host by giving the base tab builder a content container id,
 * fragment classes, unselected and selected icons, labels and a selected colour. The arrays are
 * parallel and indexed by tab position. searchIsShow is false when their initializers run, so each
 * array has three entries: home, calculator and mine. The four-entry variants would add a search
 * tab at index 2, backed by a second HomeFragment.
 */
package com.ixlavo.viewingcaddrawings.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment
import com.ixlavo.viewingcaddrawings.module.home.HomeFragment
import com.ixlavo.viewingcaddrawings.module.mine.MineFragment
import tab.BaseTabBuild

class MainTabBuild(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0
) : BaseTabBuild(
    tabHost = tabHost,
    fragmentManager = fragmentManager,
    context = context,
    initTabIndex = initTabIndex
) {
    /**
     * This is declared before the arrays so that it is already initialized when their conditions
     * read it.
     */
    private var searchIsShow: Boolean = false

    override val layContentId: Int = R.id.layContent

    // 在这里设置Fragment
    override val fragments: Array<Class<*>> = if (searchIsShow) {
        arrayOf(
            HomeFragment::class.java,
            CalculatorFragment::class.java,
            HomeFragment::class.java,
            MineFragment::class.java
        )
    } else {
        arrayOf(
            HomeFragment::class.java,
            CalculatorFragment::class.java,
            MineFragment::class.java
        )
    }

    // 在这里设置图标
    override val tabIcons: Array<Int> = if (searchIsShow) {
        arrayOf(
            R.drawable.main_home_uncheck,
            R.drawable.main_calculate_uncheck,
            R.drawable.main_search_uncheck,
            R.drawable.main_mine_uncheck
        )

    } else {
        arrayOf(
            R.drawable.main_home_uncheck,
            R.drawable.main_calculate_uncheck,
            R.drawable.main_mine_uncheck
        )
    }

    /**
     * The colour is resolved once at construction from the context passed in.
     */
    override val tabSelectColor: Int = context.getColor(R.color.top_bar_color)

    override val tabSelectIcons: Array<Int> = if (searchIsShow) {

        arrayOf(
            R.drawable.main_home_check,
            R.drawable.main_calculate_check,
            R.drawable.main_search_check,
            R.drawable.main_mine_check
        )

    } else {

        arrayOf(
            R.drawable.main_home_check,
            R.drawable.main_calculate_check,
            R.drawable.main_mine_check
        )
    }

    // 在这里设置文字
    override val tabTexts: Array<Int> = if (searchIsShow) {
        arrayOf(R.string.main_home_title, R.string.main_calculator_title, R.string.main_search_title, R.string.main_mine_title)
    } else {
        arrayOf(R.string.main_home_title, R.string.main_calculator_title, R.string.main_mine_title)
    }

    // 开启这个就会在 Tab 切换时保留 Fragment
    override fun isNeedKeepTabFragmentWhenLeave(): Boolean {
        return true
    }
}
