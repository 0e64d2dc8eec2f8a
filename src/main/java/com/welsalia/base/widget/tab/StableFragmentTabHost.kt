package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.TabHost

/**
 * The tab host of a page whose tabs are fragments; tab.BaseTabBuild adds the tabs and keeps or
 * detaches their fragments. Its layout holds a TabWidget `@android:id/tabs` and a FrameLayout
 * `@android:id/tabcontent`.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs)
