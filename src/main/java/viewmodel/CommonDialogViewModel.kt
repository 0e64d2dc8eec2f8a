package viewmodel

import android.view.View

/**
 * Texts and button handlers of the common confirm dialog; a dialog overrides the no-argument
 * handlers.
 */
open class CommonDialogViewModel(
    val title: String?,
    val massage: String?,
    val negativeText: String?,
    val positiveText: String?
) {
    open fun onClickPositive() {}

    open fun onClickNegative() {}

    fun onClickPositive(view: View) = onClickPositive()

    fun onClickNegative(view: View) = onClickNegative()
}
