package com.ixlavo.viewingcaddrawings.module.file

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixlavo.viewingcaddrawings.R
import com.ixlavo.viewingcaddrawings.module.base.MYBaseListViewModel
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentBundle
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Test helper: drawings, pages started as the app starts them, their lists and taps. */
object Pages {
    val app get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper until [until] holds (the lists load off the main thread), or a moment. */
    fun idle(until: (() -> Boolean)? = null) {
        repeat(if (until == null) 3 else 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until?.invoke() == true) return
            Thread.sleep(10)
        }
    }

    const val DAY = 24 * 3600_000L

    /** The start of this minute: drawings made [ago] ms before it. */
    private val now = System.currentTimeMillis() / 60_000 * 60_000

    fun copies(): File = app.getExternalFilesDir("CADViewer/Copy")!!

    fun drawing(name: String, ago: Long = 0, dir: File = copies()): File =
        File(dir, name).apply {
            parentFile!!.mkdirs()
            writeText("AC1015 $name")
            setLastModified(now - ago)
        }

    fun open(page: Class<out Fragment>) = start(IntentBundle.from(app).fragmentIntent(page))

    fun start(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out FragmentActivity>, intent)
            .setup().get()

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(a: FragmentActivity) = a.supportFragmentManager.findFragmentById(android.R.id.content) as T

    /** The items the page's view model loaded; null before any load. */
    fun loaded(f: Fragment): List<*>? = ((f as BaseVMFragment<*, *>).mViewModel as MYBaseListViewModel<*>).oItems.value

    fun recycler(f: Fragment): RecyclerView = f.requireView().findViewById(R.id.recycler_view)

    fun columns(f: Fragment) = (recycler(f).layoutManager as GridLayoutManager).spanCount

    /** The names the list shows, once it has loaded. */
    fun names(f: Fragment): List<String> {
        idle { recycler(f).adapter!!.itemCount > 0 }
        val rv = recycler(f)
        rv.measure(0, 0); rv.layout(0, 0, 1000, 5000)
        return (0 until rv.adapter!!.itemCount).map {
            text(rv.findViewHolderForAdapterPosition(it)!!.itemView)
        }
    }

    fun tap(f: Fragment, position: Int) {
        names(f)
        recycler(f).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun find(v: View, text: String?): TextView? = if (v is TextView && (text == null || v.text.toString() == text)) v
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /** The first text in [v]. */
    fun text(v: View) = find(v, null)!!.text.toString()

    /** Taps the view that shows [text]. */
    fun click(root: View, text: String) {
        find(root, text)!!.performClick()
        idle()
    }

    /** Whether [root] shows [text]. */
    fun shows(root: View, text: String) = find(root, text)?.isShown == true

    fun next(a: Activity): Intent? = shadowOf(a).nextStartedActivity

    fun opened(a: Activity): String? = next(a)?.let { it.getStringExtra("file") }
}
