/*
 * Zero-argument callback that starts LocalCadFileListFragment from the held HomeFragment.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment

class LocalCadListStarter(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        LocalCadFileListFragment.start(fragment)
    }
}
