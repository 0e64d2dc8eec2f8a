/*
 * Loads the file list for FileListFragment according to the list type in the arguments bundle, and
 * keeps the current user and the membership expiry time as LiveData. loadList picks one of three
 * sources by type, and any other type gives an empty list. Because isNeedEventBus returns true, a
 * RefreshEvent posted on the EventBus triggers onRefresh, which loads the list again. The fragment
 * calls refreshUser on each resume.
 */
package com.ixlavo.viewingcaddrawings.module.file.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.ixlavo.viewingcaddrawings.common.CadFileMapperAlt
import com.ixlavo.viewingcaddrawings.common.CadFileMapperSecond
import com.ixlavo.viewingcaddrawings.common.CadFileUtils
import com.ixlavo.viewingcaddrawings.common.ExtensionFileFilter
import com.ixlavo.viewingcaddrawings.common.FileNameComparator
import com.ixlavo.viewingcaddrawings.common.ModifiedTimeComparator
import com.ixlavo.viewingcaddrawings.common.RecentNonJpgFileFilter
import com.ixlavo.viewingcaddrawings.data.bean.CadFile
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListViewModel
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import event.RefreshEvent

class FileListViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<CadFile>(app) {

    /**
     * A missing key reads as 0, which selects the copied-CADs list.
     */
    val mFileListType = bundle.getInt("intent_file_list_type")
    /**
     * Null unless a format was passed; only type 2 uses it.
     */
    val mFileFormat = bundle.getString("intent_file_format")

    val oUser = MutableLiveData(AhzyAccount.getUser(app))

    /**
     * Expiry time in epoch milliseconds; stays 0 until refreshUser sees a user whose mStatus is
     * true.
     */
    val oUserTime = MutableLiveData(0L)

    /**
     * Types 1 and 2 walk the whole "CADViewer/Copy" tree under app-specific external storage,
     * subfolders included, and return an empty list when that directory is null.
     */
    override suspend fun loadList(): List<CadFile>? {
        return when (mFileListType) {
            0 -> CadFileUtils.listCopiedCads(app)

            1 -> {
                app.getExternalFilesDir("CADViewer/Copy")
                    ?.walk()
                    ?.filter(RecentNonJpgFileFilter)
                    ?.map(CadFileMapperSecond)
                    ?.sortedWith(ModifiedTimeComparator())
                    ?.toList() ?: emptyList()
            }
            2 -> {
                // For example, type 2 started with a null format scans with
                // ExtensionFileFilter("dwg").
                val format = mFileFormat ?: "dwg"
                app.getExternalFilesDir("CADViewer/Copy")
                    ?.walk()
                    ?.filter(ExtensionFileFilter(format))
                    ?.map(CadFileMapperAlt)
                    ?.sortedWith(FileNameComparator())
                    ?.toList() ?: emptyList()
            }
            else -> {
                emptyList<CadFile>()
            }
        }
    }

    override fun isNeedEventBus(): Boolean {
        return true
    }

    /**
     * MAIN thread mode, so onRefresh and its LiveData updates run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        // 刷新 fragment，相当于执行了onRefresh()方法
        onRefresh()
    }

    fun refreshUser() {
        oUser.value = AhzyAccount.getUser(app)
        oUser.value?.run {
            if (mStatus) {
                // expireTime is parsed with this pattern in the device's default time zone, and
                // its epoch milliseconds go into oUserTime.
                val sd = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                oUserTime.value = sd.parse(expireTime).time
            }
        }
    }

}
