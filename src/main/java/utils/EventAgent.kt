package utils

import android.app.Activity

/**
 * Analytics event agent of the main page. No analytics service is part of this program, so it
 * records nothing.
 */
object EventAgent {

    fun init(activity: Activity) {}

    fun register(activity: Activity) {}
}
