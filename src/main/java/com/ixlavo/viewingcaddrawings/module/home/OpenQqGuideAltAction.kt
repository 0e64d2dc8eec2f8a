/*
 * Callback that opens the QQ guide screen from the home fragment when invoked.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment

class OpenQqGuideAltAction(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        QqGuideFragment.start(fragment)
    }
}
