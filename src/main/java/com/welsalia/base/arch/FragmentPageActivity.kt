/*
 * Builds the fragment named by the intent's extra through the fragment factory and places it over
 * the content view.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one fragment page started through IntentBundle.startFragment; the fragment's arguments
 * are the intent's extras.
 */
class FragmentPageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding one again
        // would duplicate it.
        if (savedInstanceState != null) return
        val arguments = intent.extras ?: Bundle()
        val fragment = supportFragmentManager.fragmentFactory
            .instantiate(classLoader, arguments.getString(EXTRA_FRAGMENT_CLASS)!!)
        fragment.arguments = arguments
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT_CLASS = "fragment_page_class"
    }
}
