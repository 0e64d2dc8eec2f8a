/*
 * Drives a four-function calculator screen whose layout calls these click handlers to build an
 * expression string in the view model's oEtInput, such as "12 × 3". clickEqual then hands that
 * string to getResult to evaluate. oClrFlag is state shared with the view model: getResult sets it
 * when the text shows a result. Every number, point, operator and delete handler checks it first
 * and starts from empty input, so the next key press replaces the result. The expression holds
 * only one operator at a time, and choosing another replaces it and drops any right operand.
 */
package com.ixlavo.viewingcaddrawings.module.calculator

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentBundle
import com.ixlavo.viewingcaddrawings.databinding.FragmentCalculatorBinding
import com.ixlavo.viewingcaddrawings.module.base.MYBaseFragment
import com.app.viewingcaddrawings.util.showFragmentInterstitialAd
import org.koin.android.viewmodel.ext.android.viewModel

class CalculatorFragment :
    MYBaseFragment<FragmentCalculatorBinding, CalculatorViewModel>() {

    companion object {
        /**
         * Builds an IntentBundle from any and starts this fragment class with it.
         */
        fun start(any: Any) {
            IntentBundle.from(any).startFragment(CalculatorFragment::class.java)
        }
    }

    override fun isSupportToolbar(): Boolean = false

    override val mViewModel: CalculatorViewModel by viewModel()

    /**
     * Gives the layout the view model and this fragment as page, with the view lifecycle as owner
     * so LiveData changes reach the bound views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = getViewLifecycleOwner()
        mViewBinding.page = this
        mToolBar?.setTitle("")
    }

    /**
     * Both paths end with empty input, and a flagged result also has its flag cleared.
     */
    fun onClickClear() {
        if (mViewModel.oClrFlag.value == true) {
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        mViewModel.oEtInput.value = ""
    }

    /**
     * A shown result is removed whole. Otherwise "12 + " becomes "12" and "12" becomes "1", and
     * empty input stays unchanged.
     */
    fun onClickDelBtn() {
        if (mViewModel.oClrFlag.value == true) {
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
            return
        } else {
            if (mViewModel.oEtInput.value.isNullOrEmpty()) return
            // A trailing space means the last entry was an operator (" + "), which is removed as a whole
            if (mViewModel.oEtInput.value!!.substring(mViewModel.oEtInput.value!!.length - 1) == " ") {
                mViewModel.oEtInput.value =
                    mViewModel.oEtInput.value!!.substring(0, mViewModel.oEtInput.value!!.length - 3)
            } else {
                mViewModel.oEtInput.value =
                    mViewModel.oEtInput.value!!.substring(0, mViewModel.oEtInput.value!!.length - 1)
            }
        }
    }

    fun onClickNumBtn(num: Int) {
        if (mViewModel.oClrFlag.value == true) {
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        mViewModel.oEtInput.value += num.toString()
    }

    /**
     * If an operator is already present, the text is cut at the first space so only the left
     * operand stays. For example, "12 + 3" becomes "12" and then "12 ÷ ". Minus counts only with
     * its surrounding spaces.
     */
    fun onClickDivide() {
        if (mViewModel.oClrFlag.value == true) {
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        if (mViewModel.oEtInput.value!!.contains("+") || mViewModel.oEtInput.value!!.contains(" - ") ||
            mViewModel.oEtInput.value!!.contains(
                "×"
            ) || mViewModel.oEtInput.value!!.contains("÷")
        ) {
            mViewModel.oEtInput.value =
                mViewModel.oEtInput.value!!.substring(0, mViewModel.oEtInput.value!!.indexOf(" "))
        }
        mViewModel.oEtInput.value += " ÷ "
    }

    /**
     * Works like onClickDivide but appends " × ".
     */
    fun onClickDelMul() {
        if (mViewModel.oClrFlag.value == true) {
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        if (mViewModel.oEtInput.value!!.contains("+") || mViewModel.oEtInput.value!!.contains(" - ") ||
            mViewModel.oEtInput.value!!.contains(
                "×"
            ) || mViewModel.oEtInput.value!!.contains("÷")
        ) {
            mViewModel.oEtInput.value =
                mViewModel.oEtInput.value!!.substring(0, mViewModel.oEtInput.value!!.indexOf(" "))
        }
        mViewModel.oEtInput.value += " × "
    }

    /**
     * Works like onClickDivide but appends " - ".
     */
    fun onClickSubtract() {
        if (mViewModel.oClrFlag.value == true) {
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        if (mViewModel.oEtInput.value!!.contains("+") || mViewModel.oEtInput.value!!.contains(" - ") ||
            mViewModel.oEtInput.value!!.contains(
                "×"
            ) || mViewModel.oEtInput.value!!.contains("÷")
        ) {
            mViewModel.oEtInput.value =
                mViewModel.oEtInput.value!!.substring(0, mViewModel.oEtInput.value!!.indexOf(" "))
        }
        mViewModel.oEtInput.value += " - "
    }

    /**
     * Works like onClickDivide but appends " + ".
     */
    fun onClickAdd() {
        if (mViewModel.oClrFlag.value == true) {
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        if (mViewModel.oEtInput.value!!.contains("+") || mViewModel.oEtInput.value!!.contains(" - ") ||
            mViewModel.oEtInput.value!!.contains(
                "×"
            ) || mViewModel.oEtInput.value!!.contains("÷")
        ) {
            mViewModel.oEtInput.value =
                mViewModel.oEtInput.value!!.substring(0, mViewModel.oEtInput.value!!.indexOf(" "))
        }
        mViewModel.oEtInput.value += " + "
    }

    /**
     * Appends a point without checking whether the operand already has one.
     */
    fun onClickSpot() {
        if (mViewModel.oClrFlag.value == true) {
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        mViewModel.oEtInput.value += "."
    }

    /**
     * Parses the whole text as a Double and, on success, replaces it with a hundredth of that
     * value in Double form: "50" gives "0.5" and "200" gives "2.0". Text holding an operator, such
     * as "5 + 3", does not parse.
     */
    fun onClickPerCent() {
        mViewModel.execute { mViewModel.oEtInput.value?.toDouble() }
            .onSuccess {
                mViewModel.oEtInput.value = (mViewModel.oEtInput.value?.toDouble()
                    ?.div(100)).toString()
            }
    }

    /**
     * Evaluates the expression first, then calls showFragmentInterstitialAd with an empty
     * callback.
     */
    fun clickEqual() {
        mViewModel.getResult()
        showFragmentInterstitialAd { }
    }

    /**
     * Starts true and is set false on the first onResume, so the call there runs only once for
     * each fragment instance.
     */
    val showInterstitialOnResume = MutableLiveData(true)

    override fun onResume() {
        super.onResume()
        if (showInterstitialOnResume.value == true) {
            showInterstitialOnResume.value = false
            showFragmentInterstitialAd { }
        }
    }
}
