/*
 * Zero-argument callback that starts QqGuideFragment from the held HomeFragment.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment

class QqGuideStarterA(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        QqGuideFragment.start(fragment)
    }
}
