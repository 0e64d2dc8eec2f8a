/*
 * Reads and writes long and int values in the private preferences file sp_util.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

object SpUtil {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("sp_util", Context.MODE_PRIVATE)

    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) {
        // apply writes to disk in the background, so the value reads back at once but may not yet
        // be on disk if the process dies.
        prefs(context).edit().putLong(key, value).apply()
    }

    fun getInt(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    fun put(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }
}
