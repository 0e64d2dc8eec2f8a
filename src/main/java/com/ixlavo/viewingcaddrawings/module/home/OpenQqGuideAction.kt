/*
 * Callback that opens the QQ guide screen from the home fragment.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.ixlavo.viewingcaddrawings.module.home.qq.QqGuideFragment

class OpenQqGuideAction(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        QqGuideFragment.start(fragment)
    }
}
