/*
 * Holds a selector a, a boolean b and two captured values, and on invoke runs one of six bodies
 * chosen by a. Body 0 reads two numbers, picks one by b and passes a new K for the captured state
 * and that amount to D.u, using the scope held in c_2. Bodies 1 and 2 forward the captured values
 * and the composer to external functions. Bodies 3 and 4 post an e built from the arguments to the
 * main looper. The else body copies charge and fee data into the f_2 of a z0 and then passes f_2
 * to its L.
 */
package androidx.compose.foundation.lazy.layout

import android.os.Handler
import android.os.Looper
import com.payu.base.models.CFandAdditionalCharges
import com.payu.base.models.FeeCombinations
import com.payu.base.models.SelectedOfferInfo
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.z0
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Two-argument lambda whose body is picked by a; c_2, d and b hold the captured values.
public class L : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * The three typed constructors fix this at 1, 2 or 0; the generic one accepts any value, and
     * values outside 0 to 4 run the else body.
     */
    @JvmField
    public val a: Int

    /**
     * c_2 and d hold different types in each body: a scope and a state in body 0, and a z0 and an
     * ObjectRef in the else body.
     */
    @JvmField
    public val c_2: Any?

    @JvmField
    public val d: Any?

    @JvmField
    public val b: Boolean

    // changed is not read.
    public constructor(
        modifier: androidx.compose.ui.n,
        spec: androidx.compose.animation.core.K,
        flag: Boolean,
        changed: Int
    ) : super(2) {
        // Fixes the body at 1, with modifier in c_2 and spec in d.
        a = 1
        c_2 = modifier
        d = spec
        b = flag
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (a) {
            0 -> {
                // Both arguments are read as floats, and b chooses between them: (3f, 7f) with b
                // true gives distance 7, and with b false gives 3.
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val distance = if (b) secondValue else firstValue
                val state = d as androidx.compose.foundation.lazy.d
                // The new K starts with a null continuation; the body returns true whatever D.u
                // returns.
                val scrollTask = K(state, distance, null)
                kotlinx.coroutines.D.u(c_2 as kotlinx.coroutines.internal.c, null, null, scrollTask, 3)
                return true
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.l
                (p2 as Number).toInt()
                val changed = androidx.compose.runtime.c.U(1)
                val spec = d as androidx.compose.animation.core.K
                com.bumptech.glide.c.c(c_2 as androidx.compose.ui.n, spec, b, composer, changed)
                return Unit
            }
            2 -> {
                val composer = p1 as androidx.compose.runtime.l
                (p2 as Number).toInt()
                val changed = androidx.compose.runtime.c.U(519)
                val selection = d as androidx.compose.foundation.text.selection.O
                // The call takes b first, then c_2 as a style h, then d as the selection O.
                com.payu.crashlogger.e.b(b, c_2 as androidx.compose.ui.text.style.h, selection, composer, changed)
                return Unit
            }
            3 -> {
                val event = p1 as CFandAdditionalCharges
                val event2 = p2 as SelectedOfferInfo
                // Bodies 3 and 4 build an e with different argument orders and types; posting to
                // the main looper means e runs later on the main thread, not inside invoke.
                Handler(Looper.getMainLooper()).post(
                    com.payu.ui.viewmodel.e(
                        c_2 as com.payu.ui.viewmodel.i,
                        event,
                        d as Ref.ObjectRef<*>,
                        b,
                        event2
                    )
                )
                return Unit
            }
            4 -> {
                val event3 = p1 as CFandAdditionalCharges
                val event4 = p2 as SelectedOfferInfo
                Handler(Looper.getMainLooper()).post(
                    com.payu.ui.viewmodel.e(
                        event3,
                        c_2 as Ref.ObjectRef<*>,
                        d as com.payu.ui.viewmodel.o,
                        b,
                        event4
                    )
                )
                return Unit
            }
            else -> {
                val event5 = p1 as CFandAdditionalCharges
                val paymentOption = p2 as SelectedOfferInfo
                val event6 = c_2 as z0
                // Event(false) is written to e before any field of f_2 is changed.
                event6.e.setValue(Event(false))
                val additionalCharge = event5.getAdditionalCharge()
                val feeCombinations = event5.getFeeCombinations()
                val feeCombinationsSi = event5.getFeeCombinationsSi()
                // When an additional charge is present, f_2 gets the parsed fee and GST and a null
                // GST percentage; each write reads f_2 again and is skipped when f_2 is null.
                if (additionalCharge != null) {
                    val option = event6.f_2
                    if (option != null) {
                        val convenienceFee = additionalCharge.getConvenienceFee()
                        // A null convenience fee or GST passes null through, and so does text that
                        // is not a number.
                        option.setAdditionalCharge(convenienceFee?.toDoubleOrNull())
                    }
                    val option2 = event6.f_2
                    if (option2 != null) {
                        option2.setGstValue(additionalCharge.getGst()?.toDoubleOrNull())
                    }
                    val option3 = event6.f_2
                    if (option3 != null) {
                        option3.setGstPercentageValue(null)
                    }
                }
                val selectedKey = d as Ref.ObjectRef<*>
                // The fee map applies only when additionalCharge is null and the map contains the
                // key held in the ObjectRef; a key mapped to null still passes containsKey, so
                // null is set.
                if (additionalCharge == null && feeCombinations != null && feeCombinations.containsKey(selectedKey.element)) {
                    val option4 = event6.f_2
                    if (option4 != null) {
                        option4.setFeeCombinations(feeCombinations[selectedKey.element] as FeeCombinations?)
                    }
                }
                // The SI map is checked separately, so both setters can run for the same key.
                if (additionalCharge == null && feeCombinationsSi != null && feeCombinationsSi.containsKey(selectedKey.element)) {
                    val option5 = event6.f_2
                    if (option5 != null) {
                        option5.setFeeCombinationsSI(feeCombinationsSi[selectedKey.element] as FeeCombinations?)
                    }
                }
                // b decides whether d(paymentOption) runs before L.
                if (b) {
                    event6.d(paymentOption)
                }
                // L is called with f_2 even when f_2 is null.
                event6.L(event6.f_2)
                return Unit
            }
        }
    }

    /**
     * Takes any selector; target, flag, extra and kind go to c_2, b, d and a.
     */
    public constructor(target: Any?, flag: Boolean, extra: Any?, kind: Int) : super(2) {
        a = kind
        c_2 = target
        d = extra
        b = flag
    }

    // changed is not read.
    public constructor(
        flag: Boolean,
        style: androidx.compose.ui.text.style.h,
        selection: androidx.compose.foundation.text.selection.O,
        changed: Int
    ) : super(2) {
        // Fixes the body at 2, with b passed first in that body's call.
        a = 2
        b = flag
        c_2 = style
        d = selection
    }

    public constructor(
        flag: Boolean,
        scope: kotlinx.coroutines.internal.c,
        state: androidx.compose.foundation.lazy.d
    ) : super(2) {
        // Fixes the body at 0; scope goes to c_2 and state to d, matching the casts in body 0.
        a = 0
        b = flag
        c_2 = scope
        d = state
    }
}
