/*
 * Writes debug messages to logcat under the fixed tag Logger.
 */
package log

import android.util.Log

object Logger {

    fun d(message: String) {
        Log.d("Logger", message)
    }
}
