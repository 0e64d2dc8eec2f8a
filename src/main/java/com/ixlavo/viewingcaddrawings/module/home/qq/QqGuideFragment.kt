/*
 * Shows the QQ guide layout and wires its back control; the companion starts the page by its
 * class.
 */
package com.ixlavo.viewingcaddrawings.module.home.qq

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBundle
import com.ixlavo.viewingcaddrawings.R

/**
 * Guide page: how to send a drawing from QQ to this app.
 */
class QqGuideFragment : Fragment(R.layout.fragment_qq_guide) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ?. leaves a layout without guide_back unwired instead of failing.
        view.findViewById<View>(R.id.guide_back)?.setOnClickListener {
            // Going through the dispatcher lets registered back callbacks run first.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    companion object {
        fun start(any: Any) {
            IntentBundle.from(any).startFragment(QqGuideFragment::class.java)
        }
    }
}
