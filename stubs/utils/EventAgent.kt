// Stand-in for the analytics event agent of the main page: no analytics service is part of this
// program, so it records nothing.
package utils

import android.app.Activity

object EventAgent {

    fun init(activity: Activity) {}

    fun register(activity: Activity) {}
}
