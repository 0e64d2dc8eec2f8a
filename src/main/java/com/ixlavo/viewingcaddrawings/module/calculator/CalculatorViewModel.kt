/*
 * Keeps the calculator's input text and a result flag as LiveData and evaluates one binary
 * expression held in that text. getResult splits "<left> <op> <right>" at the first space and
 * handles a missing operand as its own case. It writes the answer back into the same text and
 * marks it with oClrFlag, so the fragment's next key press starts new input.
 */
package com.ixlavo.viewingcaddrawings.module.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixlavo.viewingcaddrawings.module.base.MYBaseViewModel

class CalculatorViewModel(app: Application) :
    MYBaseViewModel(app) {

    /**
     * Starts empty. Operators are stored with one space on each side, which getResult uses to
     * split the text.
     */
    val oEtInput = MutableLiveData("")

    /**
     * True while oEtInput holds a computed result.
     */
    val oClrFlag = MutableLiveData(false)

    fun getResult() {
        if (oEtInput.value == null || oEtInput.value == "") return
        // No space means no operator has been entered yet, so there is nothing to evaluate.
        if (!oEtInput.value!!.contains(" ")) return
        if (oClrFlag.value == true) {
            oClrFlag.value = false
            return
        }
        // Set before computing so the next key press replaces the result. An operand that is no
        // number, such as "1..2", resets it and leaves the input to edit.
        oClrFlag.value = true

        // The input has the form "<left> <operator> <right>"
        val etContent1 = oEtInput.value!!.substring(0, oEtInput.value!!.indexOf(" "))
        // The operator is the one character after the first space, and the right operand begins
        // two characters later. For "12 ÷ 4" the first space is at index 2, which gives "12", "÷"
        // and "4".
        val operator = oEtInput.value!!.substring(
            oEtInput.value!!.indexOf(" ") + 1,
            oEtInput.value!!.indexOf(" ") + 2
        )
        val etContent2 = oEtInput.value!!.substring(oEtInput.value!!.indexOf(" ") + 3)

        if (etContent1 == "" || etContent2 == "") {
            // Empty right operand: "5 + " and "5 - " both give 5, while × and ÷ give 0.
            if (etContent1 != "" && etContent2 == "") {
                // setValue returns Unit, so it serves as the early exit's return value.
                val tempEtContent1 = etContent1.toDoubleOrNull() ?: return oClrFlag.setValue(false)
                var result: Double = 0.0
                result = if (operator == "+") {
                    tempEtContent1
                } else 0.0
                if (operator == "-") {
                    result = tempEtContent1 - 0.0
                }
                if (operator == "×") {
                    result = 0.0
                }
                if (operator == "÷") {
                    result = 0.0
                }
                // The answer keeps its decimal form only if the operand had a point, so "5.5 + "
                // gives "5.5" and "5 + " gives "5".
                oEtInput.value =if (etContent1.contains(".")) "$result" else result.toLong().toString()
            }
            // An empty left operand counts as 0: " - 5" gives -5 and " ÷ 5" gives 0. Dividing by 0
            // here divides 0 by 1 instead.
            if (etContent1 == "" && etContent2 != "") {
                val tempEtContent2 = etContent2.toDoubleOrNull() ?: return oClrFlag.setValue(false)
                var result: Double = 0.0
                result = if (operator == "+") {
                    0.0 + tempEtContent2
                } else 0.0
                if (operator == "-") {
                    result = 0.0 - tempEtContent2
                }
                if (operator == "×") {
                    result = 0.0
                }
                if (operator == "÷") {
                    val numerator: Double = 0.0
                    result = if (tempEtContent2 == 0.0) numerator.div(1.0) else numerator.div(tempEtContent2)
                }
                oEtInput.value = if (etContent2.contains(".")) "$result" else result.toLong().toString()
            }
            if (etContent1 == "" && etContent2 == "") {
                oEtInput.value = ""
            }
        } else {
            val tempEtContent1 = etContent1.toDoubleOrNull() ?: return oClrFlag.setValue(false)
            val tempEtContent2 = etContent2.toDoubleOrNull() ?: return oClrFlag.setValue(false)
            var result: Double = 0.0
            result = if (operator == "+") {
                tempEtContent1 + tempEtContent2
            } else 0.0
            if (operator == "-") {
                result = tempEtContent1 - tempEtContent2
            }
            if (operator == "×") {
                result = tempEtContent1.times(tempEtContent2)
            }
            if (operator == "÷") {
                // Division by zero yields 0
                result = if (tempEtContent2 == 0.0) 0.0 else tempEtContent1.div(tempEtContent2)
            }
            // The answer is shown as an integer unless an operand has a point or the operator is
            // ÷. So "7 × 2" gives "14" through toLong, while "12 ÷ 4" gives "3.0".
            oEtInput.value = if(etContent1.contains(".") || etContent2.contains(".") || operator == "÷") "$result" else result.toLong().toString()
        }
    }
}
