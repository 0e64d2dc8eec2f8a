/*
 * Requests runtime permissions through a one-off result launcher and maps the outcome to granted,
 * denied or blocked.
 */
package com.welsalia.permission

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {

    /**
     * Gives each registration its own key, so overlapping requests never share a registry key.
     */
    private val keys = AtomicInteger()

    /**
     * Asks for [permissions]: [onGranted] when all are granted; else [onDenied], or [onBlocked]
     * when the system no longer asks for a refused one.
     */
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        onDenied: () -> Unit,
        onBlocked: () -> Unit,
        onGranted: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        // Registering on the activity's registry without a lifecycle owner lets this run at any
        // point; the launcher unregisters itself in its callback.
        launcher = activity.activityResultRegistry.register(
            "permission#${keys.incrementAndGet()}", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            // A permission missing from the result counts as refused.
            val refused = permissions.filter { result[it] != true }
            when {
                refused.isEmpty() -> onGranted()
                // If any refused permission still allows a rationale it can be asked again, so it
                // is a denial; otherwise the refusal is blocked.
                refused.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> onDenied()
                else -> onBlocked()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
