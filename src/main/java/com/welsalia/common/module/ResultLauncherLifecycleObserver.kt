package com.welsalia.common.module

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

/**
 * Starts pages for a result: registers its launcher with [registry] when the owner it observes is
 * created (add it as an observer before the owner starts), then hands each result to the callback
 * of the [launch] that asked for it.
 */
open class ResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

    private lateinit var launcher: ActivityResultLauncher<Intent>
    private var onResult: ((ActivityResult) -> Unit)? = null

    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register(
            "${javaClass.name}#${keys.incrementAndGet()}", owner, ActivityResultContracts.StartActivityForResult()
        ) { result -> onResult?.invoke(result) }
    }

    fun launch(intent: Intent, onResult: (ActivityResult) -> Unit) {
        this.onResult = onResult
        launcher.launch(intent)
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
