/*
 * buildTab must run once, after the subclass's arrays are ready: it adds one indicator per
 * fragment class and selects initTabIndex. Each switch in selectTab is a single committed
 * transaction that tags the fragment with its tab's text string so later switches find it, then
 * recolors the indicators and passes that same string to the listener.
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import android.widget.TextView

import androidx.fragment.app.FragmentManager

/**
 * Builds the bottom tabs of a page: one icon and text per tab in the tab host's TabWidget
 * (android.R.id.tabs), and the tab's fragment shown in layContentId. A left fragment is hidden
 * when isNeedKeepTabFragmentWhenLeave, else detached. The tabs switch by their own clicks, not
 * through TabHost.addTab.
 */
abstract class BaseTabBuild(
    private val tabHost: TabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val initTabIndex: Int = 0
) {
    abstract val layContentId: Int
    /**
     * fragments, tabIcons, tabSelectIcons and tabTexts are read by the same index, so each needs
     * at least as many entries as fragments.
     */
    abstract val fragments: Array<Class<*>>
    abstract val tabIcons: Array<Int>
    abstract val tabSelectColor: Int
    abstract val tabSelectIcons: Array<Int>
    abstract val tabTexts: Array<Int>

    private var onTabChange: ((String) -> Unit)? = null
    /**
     * -1 until the first selection, so the first selectTab has no old fragment to leave.
     */
    private var currentIndex = -1
    private val indicators = ArrayList<Pair<ImageView, TextView>>()
    /**
     * Default text colors taken from the last built TextView, restored on unselected tabs.
     */
    private var textColors: ColorStateList? = null

    open fun isNeedKeepTabFragmentWhenLeave(): Boolean = false

    fun setOnTabChangeListener(listener: (tabId: String) -> Unit) {
        onTabChange = listener
    }

    fun buildTab() {
        val tabWidget = tabHost.findViewById<TabWidget>(android.R.id.tabs)!!
        fragments.indices.forEach { i ->
            val icon = ImageView(context)
            val text = TextView(context).apply {
                setText(tabTexts[i])
                gravity = Gravity.CENTER
            }
            textColors = text.textColors
            indicators.add(icon to text)
            val item = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(text)
            }
            tabWidget.addView(item)
            item.setOnClickListener { selectTab(tabWidget, i) }
        }
        selectTab(tabWidget, initTabIndex)
    }

    private fun tabId(index: Int) = context.getString(tabTexts[index])

    private fun selectTab(tabWidget: TabWidget, index: Int) {
        // Reselecting the current tab or an out-of-range index, such as an initTabIndex of 5 with
        // four fragments, does nothing.
        if (index == currentIndex || index !in fragments.indices) return
        val transaction = fragmentManager.beginTransaction()
        if (currentIndex >= 0) {
            fragmentManager.findFragmentByTag(tabId(currentIndex))?.let {
                if (isNeedKeepTabFragmentWhenLeave()) transaction.hide(it) else transaction.detach(it)
            }
        }
        val fragment = fragmentManager.findFragmentByTag(tabId(index))
        when {
            // On a first visit the fragment is created by class name through the fragment factory
            // and added under its tab tag.
            fragment == null -> transaction.add(
                layContentId,
                fragmentManager.fragmentFactory.instantiate(context.classLoader, fragments[index].name),
                tabId(index)
            )
            fragment.isDetached -> transaction.attach(fragment)
            else -> transaction.show(fragment)
        }
        // commitNow applies the change at once, so the next switch finds the fragments by tag in
        // their new state.
        transaction.commitNow()
        currentIndex = index
        indicators.forEachIndexed { i, (icon, text) ->
            icon.setImageResource(if (i == index) tabSelectIcons[i] else tabIcons[i])
            if (i == index) text.setTextColor(tabSelectColor) else text.setTextColor(textColors)
        }
        tabWidget.setCurrentTab(index)
        onTabChange?.invoke(tabId(index))
    }
}
