/*
 * Callback that opens the local CAD file list from the home fragment when invoked.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment

class OpenLocalFileListAltAction(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        LocalCadFileListFragment.start(fragment)
    }
}
