/*
 * Works the same as WeChatGuideStarterA: when invoked, it starts WeChatGuideFragment from the
 * stored HomeFragment.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.ixlavo.viewingcaddrawings.module.home.wechat.WeChatGuideFragment

class WeChatGuideStarterB(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        WeChatGuideFragment.start(fragment)
    }
}
