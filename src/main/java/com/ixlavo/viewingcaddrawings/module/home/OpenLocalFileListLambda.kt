/*
 * Function value that starts the local CAD file list fragment from the home fragment.
 */
package com.ixlavo.viewingcaddrawings.module.home

import com.ixlavo.viewingcaddrawings.module.home.local.list.LocalCadFileListFragment

class OpenLocalFileListLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        LocalCadFileListFragment.start(fragment)
    }
}
