package com.ixlavo.viewingcaddrawings.module.mine

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.FragmentPageActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helpers: the app, the looper, views found and tapped by their text. */
val app: Application get() = RuntimeEnvironment.getApplication()

fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** The page the app started last (a fragment page unless [activity] says otherwise). */
fun <A : Activity> startedPage(intent: Intent = shadowOf(app).nextStartedActivity, activity: Class<A>): A =
    Robolectric.buildActivity(activity, intent).setup().get()

fun startedPage(intent: Intent = shadowOf(app).nextStartedActivity) = startedPage(intent, FragmentPageActivity::class.java)

fun View.view(text: String): TextView = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
    .filterIsInstance<TextView>().single { it.text.toString() == text }

/** Taps the view showing [text], or the row holding it. */
fun View.tap(text: String) {
    view(text).let { if (it.hasOnClickListeners()) it else it.parent as View }.performClick()
    idle()
}

fun Activity.tap(text: String) = window.decorView.tap(text)
