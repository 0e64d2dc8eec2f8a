package com.ixlavo.viewingcaddrawings.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The app's view model. Coroutines launched on it end when it is cleared.
 */
open class MYBaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Runs [block] at once; its value, or what it threw, comes back as the result. */
    fun <T> execute(block: () -> T): Result<T> = runCatching(block)
}
