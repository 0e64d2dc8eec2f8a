/*
 * Shows short toasts from a fragment; the info and warning variants behave the same as show.
 */
package toast

import android.widget.Toast

import androidx.fragment.app.Fragment

object ToastHelper {

    /** Shows nothing once the fragment has left its activity. */
    fun show(fragment: Fragment, message: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showInfo(fragment: Fragment, message: String) = show(fragment, message)

    fun showWarning(fragment: Fragment, message: String) = show(fragment, message)
}
