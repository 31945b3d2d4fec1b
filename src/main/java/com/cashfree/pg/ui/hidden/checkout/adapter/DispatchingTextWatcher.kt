/*
 * Serves several input fields through one TextWatcher, where kind picks the behaviour and how
 * target and extra are cast. Kinds 0 and 1 format card expiry input on two holder types; for
 * these, target is a one-element string array that beforeTextChanged fills with the old text and
 * afterTextChanged compares against. Kind 2 reports whether an amount has reached an expected
 * length, kind 3 clears a label and toggles a button, and any other kind reformats a currency
 * amount in place. Writing text back from afterTextChanged fires the watcher again, and each
 * branch that writes handles that nested call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cashfree.pg.ui.hidden.checkout.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.TextView
import com.cashfree.pg.ui.hidden.checkout.subview.payment.ExpiryInputHolder
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.view.activities.CheckoutActivity
import com.payu.ui.view.fragments.olw.AmountEntryFragment
import kotlin.jvm.internal.Ref

// One text watcher for several inputs; [kind] selects the behaviour and the meaning of the other fields.
class DispatchingTextWatcher(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : TextWatcher {

    /**
     * Takes the shared array first and kind last, and forwards them in the primary constructor's
     * order.
     */
    constructor(target: Array<String>, extra: Any?, kind: Int) : this(kind, target, extra)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        when (kind) {
            // Saves the pre-edit text in slot 0 so afterTextChanged can tell typing from deleting;
            // a null s throws here.
            0, 1 -> (target as Array<String>)[0] = s!!.toString()
            else -> {}
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            // Any edit clears the error on the expiry layout.
            0 -> (extra as CardFormHolder).expiryLayout.isErrorEnabled = false
            1 -> (extra as ExpiryInputHolder).expiryLayout.isErrorEnabled = false
            3 -> {
                (target as TextView?)?.text = ""
                // The button is disabled while the text is empty and enabled once it has one or
                // more characters.
                if ((s?.length ?: 0) < 1) ViewUtils.disableView(extra as Button?) else ViewUtils.enableView(extra as Button?)
            }
            else -> Unit
        }
    }

    override fun afterTextChanged(s: Editable?) {
        when (kind) {
            0 -> {
                // Appends the separator once the month has been typed.
                if ((target as Array<String>)[0].length < s!!.length && s.length == 2) {
                    (extra as CardFormHolder).expiryInput.setText("$s/")
                    (extra as CardFormHolder).expiryInput.setSelection(3)
                    // Typing "2" after "1" grows the text to "12", which becomes "12/" with the
                    // cursor at 3; the nested call sees length 3 and runs onExpiryChanged, and
                    // deleting back to "12" adds no slash because the length shrank.
                    return
                }
                CardFormHolder.onExpiryChanged(extra as CardFormHolder)
            }
            1 -> {
                // Same slash and cursor rule as kind 0, applied to an ExpiryInputHolder.
                if ((target as Array<String>)[0].length < s!!.length && s.length == 2) {
                    (extra as ExpiryInputHolder).expiryInput.setText("$s/")
                    (extra as ExpiryInputHolder).expiryInput.setSelection(3)
                    return
                }
                ExpiryInputHolder.onExpiryChanged(extra as ExpiryInputHolder)
            }
            2 -> {
                val mPayViewModel = (target as CheckoutActivity).viewModel ?: return
                val amount = s!!.toString()
                val expectedLength = extra as Int
                mPayViewModel.inputStarted.value = true
                // inputComplete is true only when the length equals extra exactly, so with 10
                // expected, 9 or 11 characters both give false.
                mPayViewModel.inputComplete.value = amount.length == expectedLength
            }
            3 -> Unit
            else -> {
                val amountFragment = target as AmountEntryFragment
                val etCheckoutAmount = amountFragment.amountInput
                if (etCheckoutAmount != null) {
                    // Guards against re-entry while the formatted text is written back.
                    val guard = extra as Ref.BooleanRef
                    // A nested call made by setText below sees the guard set and returns, which
                    // also skips onAmountChanged for it.
                    if (guard.element || s == null) return
                    guard.element = true
                    // Strips rupee signs and commas so text that was formatted before can be
                    // parsed again.
                    val formatted = Utils.getFormattedAmount(
                        Utils.toDoubleOrZero(
                            s.toString()
                                .replace("\u20b9", "", ignoreCase = false)
                                .replace(",", "", ignoreCase = false)
                        ),
                        amountFragment.requireContext()
                    )
                    etCheckoutAmount.setText(formatted ?: "")
                    if (formatted != null) {
                        // Puts the cursor at the end of the rewritten text.
                        etCheckoutAmount.setSelection(formatted.length)
                    }
                    guard.element = false
                }
                // Runs even when amountInput is null.
                amountFragment.onAmountChanged()
            }
        }
    }
}
