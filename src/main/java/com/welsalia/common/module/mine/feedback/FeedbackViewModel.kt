/*
 * Checks and sends the feedback form, toasts the outcome and tells the page through its callback
 * once it is sent.
 */
package com.welsalia.common.module.mine.feedback

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ixlavo.viewingcaddrawings.R
import com.welsalia.common.service.AhzyServer

/** The feedback page's model: [content] and [mobile] go to the feedback server on submit. */
class FeedbackViewModel(app: Application) : AndroidViewModel(app) {

    var callback: ViewModelAction? = null

    val content = MutableLiveData("")

    val mobile = MutableLiveData("")

    fun onClickSubmit() {
        val text = content.value.orEmpty().trim()
        // Blank or whitespace-only content stops here with a toast, so nothing is sent and the
        // callback is not called.
        if (text.isEmpty()) return toast(R.string.ahzy_feedback_empty)
        // The phone number is trimmed and may be empty; only the content is required.
        AhzyServer.submitFeedback(text, mobile.value.orEmpty().trim())
        toast(R.string.ahzy_feedback_sent)
        callback?.onSubmitSuccess()
    }

    private fun toast(message: Int) = Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()

    interface ViewModelAction {
        fun onSubmitSuccess()
    }
}
