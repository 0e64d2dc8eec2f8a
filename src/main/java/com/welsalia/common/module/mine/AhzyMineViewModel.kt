package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.service.AhzyServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** The "mine" page's model: the signed-in user and whether an update is out. */
open class AhzyMineViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    val oUser = MutableLiveData<User?>(AhzyAccount.getUser(app))

    val oIsNeedUpdate = MutableLiveData(false)

    init {
        launch { oIsNeedUpdate.value = AhzyServer.hasUpdate() }
    }

    open fun refreshUser() {
        oUser.value = AhzyAccount.getUser(app)
    }

    /** Runs [block]; the returned state gets its result. */
    fun <T> executeWithPageState(block: suspend () -> T): PageState<T> {
        val state = PageState<T>()
        launch { state.value = runCatching { block() } }
        return state
    }
}

/** The result of a page's request: [onSuccess] and [onError] get it once it is in. */
class PageState<T> : MutableLiveData<Result<T>>() {

    fun onSuccess(action: (T) -> Unit) = observeForever { it.onSuccess(action) }

    fun onError(action: (Throwable) -> Unit) = observeForever { it.onFailure(action) }
}
