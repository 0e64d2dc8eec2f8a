package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentPageActivity

/**
 * Builds an intent from a Fragment, an Activity or a Context: extras ([put], [putExtras] or a
 * whole [bundle]) and [flags], then starts an activity or a fragment page (hosted by
 * [FragmentPageActivity], with the extras as the fragment's arguments).
 */
class IntentBundle private constructor(private val any: Any) {

    var flags: Int = 0

    var bundle: Bundle? = null

    fun put(key: String, value: Any?) {
        extras().putAll(bundleOf(key to value))
    }

    fun putExtras(key: String, value: ArrayList<String>) {
        extras().putStringArrayList(key, value)
    }

    fun startFragment(clazz: Class<out Fragment>) {
        startIntent(fragmentIntent(clazz), null)
    }

    fun startActivity(clazz: Class<out Activity>, options: Bundle? = null) {
        startIntent(intent(clazz), options)
    }

    /** The intent that opens [clazz] as a fragment page. */
    fun fragmentIntent(clazz: Class<out Fragment>): Intent =
        intent(FragmentPageActivity::class.java).putExtra(FragmentPageActivity.EXTRA_FRAGMENT_CLASS, clazz.name)

    private fun extras() = bundle ?: Bundle().also { bundle = it }

    private fun context(): Context = if (any is Fragment) any.requireContext() else any as Context

    private fun intent(clazz: Class<*>) = Intent(context(), clazz).also { intent ->
        bundle?.let { intent.putExtras(it) }
        intent.flags = flags
        if (context() !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    private fun startIntent(intent: Intent, options: Bundle?) {
        if (any is Fragment) any.startActivity(intent, options) else context().startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun from(any: Any) = IntentBundle(any)
    }
}
