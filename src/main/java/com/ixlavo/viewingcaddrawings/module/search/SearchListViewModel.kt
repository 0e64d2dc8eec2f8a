/*
 * Holds the search page's state: the copied drawings read once at construction, the search text,
 * an empty-result flag, and the signed-in user with its expiry time. loadList reads the copied
 * drawings again and filters them by searchText. A FileNameChangeEvent delivered on the main
 * thread triggers onRefresh.
 */
package com.ixlavo.viewingcaddrawings.module.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAccount
import com.ixlavo.viewingcaddrawings.common.CadFileUtils
import com.ixlavo.viewingcaddrawings.data.bean.CadFile
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListViewModel
import event.FileNameChangeEvent
import java.text.ParseException
import java.text.SimpleDateFormat
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<CadFile>(app) {

    /**
     * getInt returns 0 when the key is missing, as with the empty bundle from getInstance.
     */
    val mFileListType = bundle.getInt("intent_file_list_type")
    // The copied drawings the page filters by name
    val oDataList: MutableList<CadFile> = CadFileUtils.listCopiedCads(app).toMutableList()
    val searchText = MutableLiveData<String>("")
    val oSearchIsEmpty = MutableLiveData<Boolean>(false)

    override fun isNeedEventBus(): Boolean = true

    override suspend fun loadList(): List<CadFile> {
        // Filters only for type 0 when the text is neither blank nor the literal "素材". For
        // example, type 0 with text "  " gives an empty list.
        val list = if (mFileListType == 0 && !(searchText.value.isNullOrBlank()) && searchText.value != "素材") {
            CadFileUtils.listCopiedCads(app).filter {
                it.name?.contains(searchText.value ?: "") == true
            }
        } else {
            listOf()
        }
        return list
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileNameChangeEvent){
        onRefresh()
    }

    val oUser = MutableLiveData(AhzyAccount.getUser(app))
    val oUserTime = MutableLiveData(0L)


    @Throws(ParseException::class)
    fun refreshUser() {
        oUser.value = AhzyAccount.getUser(app)
        // Expiry is parsed only for a non-null user whose mStatus is true; otherwise oUserTime
        // keeps its last value, 0 at start. An expireTime that does not fit the pattern throws
        // ParseException.
        if (oUser.value != null && oUser.value!!.mStatus) {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            oUserTime.value =
                simpleDateFormat.parse(oUser.value!!.expireTime).time
        }
    }
}
