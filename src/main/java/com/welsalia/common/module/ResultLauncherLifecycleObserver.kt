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
 * of the [launch] that asked for it. A result asked for before the owner is destroyed still comes:
 * the launcher is unregistered once no launch waits.
 */
open class ResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

    private lateinit var launcher: ActivityResultLauncher<Intent>
    private var onResult: ((ActivityResult) -> Unit)? = null
    private var ownerDestroyed = false

    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register(
            "${javaClass.name}#${keys.incrementAndGet()}", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            onResult?.also { onResult = null }?.invoke(result)
            if (ownerDestroyed && onResult == null) launcher.unregister()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        ownerDestroyed = true
        if (onResult == null) launcher.unregister()
    }

    fun launch(intent: Intent, onResult: (ActivityResult) -> Unit) {
        this.onResult = onResult
        launcher.launch(intent)
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
