package com.ixlavo.viewingcaddrawings.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * A list page's model: [loadList] runs off the main thread on each fetch ([onFetchData]) or refresh
 * ([onRefresh]), and its items land in [oItems]. With [isNeedEventBus] it receives EventBus events
 * while it lives.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** The loaded items; an empty list when nothing was found. */
    val oItems = MutableLiveData<List<T>>()

    abstract suspend fun loadList(): List<T>?

    open fun isNeedEventBus(): Boolean = false

    init {
        if (isNeedEventBus()) EventBus.getDefault().register(this)
    }

    fun onFetchData() = load(::handleLoadTypeFetch)

    fun onRefresh() = load(::handleLoadTypeRefresh)

    private fun load(handle: (List<T>, Boolean) -> Unit) {
        launch {
            val items = withContext(Dispatchers.IO) { loadList() } ?: emptyList()
            handle(items, items.isEmpty())
        }
    }

    open fun handleLoadTypeFetch(items: List<T>, emptyList: Boolean) {
        oItems.value = items
    }

    open fun handleLoadTypeRefresh(items: List<T>, emptyList: Boolean) {
        oItems.value = items
    }

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
