/*
 * Builds the local CAD list by walking the whole external storage tree top-down. Files accepted by
 * NoExtensionFileFilter are mapped to LocalCad, and only one entry is kept per name. When a fetch
 * or refresh ends with an empty list, it runs the callback that the fragment sets.
 */
package com.ixlavo.viewingcaddrawings.module.home.local.list

import android.app.Application
import android.os.Environment

import com.ixlavo.viewingcaddrawings.common.LocalCadMapper
import com.ixlavo.viewingcaddrawings.common.NoExtensionFileFilter
import com.ixlavo.viewingcaddrawings.data.bean.LocalCad
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListViewModel

class LocalCadFileListViewModel(app: Application) :
    MYBaseListViewModel<LocalCad>(app) {


    override suspend fun loadList(
    ): List<LocalCad>? {
        // groupBy keeps encounter order, so when names repeat, the entry visited first in the walk
        // is the one kept.
        return Environment.getExternalStorageDirectory().walkTopDown()
            .filter(NoExtensionFileFilter)
            .map(LocalCadMapper)
            .toList()
            .filter { it.name != null } // 过滤空名字
            .groupBy { it.name }
            .map { it.value.first() }
    }

    var mLoadEmptyAction: (() -> Unit)? = null

    override fun handleLoadTypeFetch(items: List<LocalCad>, emptyList: Boolean) {
        super.handleLoadTypeFetch(items, emptyList)
        // The base handling always runs first, and the callback is invoked only for an empty list
        // and only if one is set.
        if (emptyList) mLoadEmptyAction?.invoke()
    }

    override fun handleLoadTypeRefresh(items: List<LocalCad>, emptyList: Boolean) {
        super.handleLoadTypeRefresh(items, emptyList)
        if (emptyList) mLoadEmptyAction?.invoke()
    }
}
