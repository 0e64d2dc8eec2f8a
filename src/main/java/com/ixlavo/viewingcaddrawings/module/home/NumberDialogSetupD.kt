package com.ixlavo.viewingcaddrawings.module.home

import com.rainy.dialog.CommonBindDialog
import com.ixlavo.viewingcaddrawings.R

class NumberDialogSetupD(private val fragment: HomeFragment) : Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.w = R.layout.dialog_number
        dialog.f(0.8f)
        dialog.h(0.75f)
        dialog.d(false)
        dialog.e(false)
        // Binder C pairs FileClickListener on the second button with the first-button action.
        dialog.v = NumberDialogButtonsBinderC(dialog, fragment)
    }
}
