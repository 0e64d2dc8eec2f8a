/*
 * Opens the feedback page through its start helper, fills both fields and taps the submit text. It
 * then checks the content and phone pair recorded last on AhzyServer.feedback, and that the page
 * is finishing.
 */
package com.ixlavo.viewingcaddrawings.module.feedback

import com.ixlavo.viewingcaddrawings.module.mine.app
import com.ixlavo.viewingcaddrawings.module.mine.startedPage
import com.ixlavo.viewingcaddrawings.module.mine.tap
import com.welsalia.common.service.AhzyServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedBackMineFragmentTest {

    @Test
    fun submitSendsContentAndPhoneThenClosesThePage() {
        FeedBackMineFragment.start(app)
        val page = startedPage()
        val feedback = page.supportFragmentManager.fragments.single() as FeedBackMineFragment
        feedback.mViewBinding.contentEditor.setText("图纸打不开")
        feedback.mViewBinding.phoneEditor.setText("13800000000")
        page.tap("提交")
        // The content comes first in the pair and the phone number second.
        assertEquals("图纸打不开" to "13800000000", AhzyServer.feedback.last())
        assertTrue(page.isFinishing)
    }
}
