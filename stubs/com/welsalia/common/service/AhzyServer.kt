// Stand-in for the maker's servers: remote-config switches (kept here at their local defaults:
// ads on, not auditing, login not exempt, reward quota left; a test may change them), app update
// (none) and feedback (accepted and kept in feedback).
package com.welsalia.common.service

object AhzyServer {

    var auditing = false

    var loginExempt = false

    /** Ad switches by key. */
    val adEnabled = mutableMapOf("ad_all" to true)

    /** Reward-ad quota left, by ad switch key. */
    val inspireRemain = mutableMapOf("ad_all" to true)

    fun hasUpdate(): Boolean = false

    /** Feedback received: content and mobile of each submit. */
    val feedback = mutableListOf<Pair<String, String>>()

    fun submitFeedback(content: String, mobile: String) {
        feedback.add(content to mobile)
    }
}
