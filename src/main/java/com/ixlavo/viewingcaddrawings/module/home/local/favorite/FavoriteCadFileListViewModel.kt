/*
 * Loads the favorites by reading every CadFile row from the LitePal database, with no filter,
 * order or paging applied.
 */
package com.ixlavo.viewingcaddrawings.module.home.local.favorite

import android.app.Application

import com.ixlavo.viewingcaddrawings.data.bean.CadFile
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListViewModel

import org.litepal.LitePal

class FavoriteCadFileListViewModel(app: Application) :
    MYBaseListViewModel<CadFile>(app) {


    override suspend fun loadList(): List<CadFile>? {
        return LitePal.findAll(CadFile::class.java)
    }
}
