/*
 * Reports whether every listed permission is granted; an empty list counts as granted.
 */
package permissions

import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

object PermissionChecker {

    fun hasPermissions(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
