/*
 * Robolectric tests of the account page and its confirm dialogs. Each test gets a fresh instance,
 * so the lazy page is opened anew, with a saved user, on its first use in that test. The tests tap
 * texts, then check the latest dialog, the stored user, whether the page is finishing and the
 * latest toast. The last test skips the page: it binds one CommonDialogViewModel into both dialog
 * layouts and checks that each button reaches its own handler.
 */
package com.ixlavo.viewingcaddrawings.module.mine.account

import android.view.LayoutInflater
import com.ixlavo.viewingcaddrawings.databinding.DialogCommonConfirmBinding
import com.ixlavo.viewingcaddrawings.databinding.DialogCommonRenameBinding
import com.ixlavo.viewingcaddrawings.module.mine.app
import com.ixlavo.viewingcaddrawings.module.mine.startedPage
import com.ixlavo.viewingcaddrawings.module.mine.tap
import com.ixlavo.viewingcaddrawings.module.mine.view
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import viewmodel.CommonDialogViewModel

@RunWith(RobolectricTestRunner::class)
class AccountFragmentTest {

    /**
     * The user is saved before the page starts, so the page opens signed in.
     */
    private val page by lazy {
        AhzyAccount.saveUser(app, User())
        AccountFragment.start(app)
        startedPage()
    }

    /**
     * Robolectric keeps the last dialog shown, so this reads whichever confirm dialog the latest
     * tap opened.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()

    @Test
    fun exitConfirmedLogsOutAndClosesThePage() {
        page.tap("退出登录")
        dialog().window!!.decorView.apply { view("是否确认退出当前账号？") }.tap("退出")
        assertNull(AhzyAccount.getUser(app))
        assertTrue(page.isFinishing)
    }

    @Test
    fun deleteAccountAsksWithItsOwnTextsAndCancelOnlyClosesTheDialog() {
        page.tap("注销账号")
        val dialog = dialog()
        // Only cancel is pressed, so the user must stay saved and the page must stay open.
        dialog.window!!.decorView.apply { view("是否确认注销该账号，注销后该账号所有信息将丢失") }.tap("取消")
        assertFalse(dialog.isShowing)
        assertNotNull(AhzyAccount.getUser(app))
        assertFalse(page.isFinishing)

        // Opening the exit dialog after the delete dialog shows that it carries its own message
        // rather than the delete text.
        page.tap("退出登录")
        dialog().window!!.decorView.view("是否确认退出当前账号？")
    }

    @Test
    fun aFailedLogoutSaysSoAndKeepsThePage() {
        page.tap("退出登录")
        // The saved user is cleared while the dialog is open, so the logout runs with no user and
        // the failure toast is expected.
        AhzyAccount.saveUser(app, null)
        dialog().window!!.decorView.tap("退出")
        assertEquals("退出失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
    }

    @Test
    fun commonDialogButtonsRunTheirOwnHandlers() {
        val clicks = mutableListOf<String>()
        val model = object : CommonDialogViewModel("t", "m", "取消", "确定") {
            override fun onClickNegative() { clicks += "negative" }
            override fun onClickPositive() { clicks += "positive" }
        }
        val inflater = LayoutInflater.from(app)
        // executePendingBindings applies the model at once, so the clicks below already reach its
        // handlers.
        DialogCommonConfirmBinding.inflate(inflater).apply { viewModel = model; executePendingBindings() }
            .apply { tvCancel.performClick(); tvConfirm.performClick() }
        DialogCommonRenameBinding.inflate(inflater).apply { viewModel = model; executePendingBindings() }
            .apply { tvCancel.performClick(); tvConfirm.performClick() }
        // Two layouts, each clicked cancel then confirm, give four entries in that order.
        assertEquals(listOf("negative", "positive", "negative", "positive"), clicks)
    }
}
