/*
 * Holds the arguments for one composable call and replays that call when Compose invokes it with a
 * composer and a changed value. Each constructor records a variant and spreads its arguments over
 * four Object slots, a boolean and two ints. invoke switches on the variant, casts the composer to
 * l and the slots back to the types that branch expects, then forwards them. The slot a
 * constructor writes must match the slot its branch reads, or the cast throws ClassCastException
 * when invoke runs. All fields are final, so each invoke repeats the same call.
 */
package com.stripe.android.customersheet.ui;

import androidx.compose.foundation.layout.z;
import androidx.compose.runtime.l;
import androidx.compose.ui.focus.t;
import androidx.compose.ui.n;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.components.TestModeBannerKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.ui.core.elements.CvcController;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Calls one of several composables, chosen by variant, with the captured arguments.
public final class ContentComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases, and 12, like any other
     * value, falls to the default branch.
     */
    public final int variant;
    /**
     * The four slots hold different types per variant. For example, variant 3 keeps a density in
     * first and the first Async in fourth, while variant 2 keeps an Integer in fourth rather than
     * a modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed through unchanged as the boolean argument of every branch, though its position in the
     * argument list differs by branch.
     */
    public final boolean flag;
    public final Object fourth;
    /**
     * Both ints are forwarded as given, but their position differs by branch. For example, variant
     * 2 passes firstNumber fourth and secondNumber only after the callback.
     */
    public final int firstNumber;
    public final int secondNumber;

    /**
     * Builds variant 8. rowStyle goes in third and the modifier in fourth, matching the casts in
     * case 8.
     */
    public ContentComposeLambda(z scope, PaymentMethodVerticalLayoutInteractor paymentMethodVerticalLayoutInteractor, boolean flag, n modifier, PaymentSheet.Appearance.Embedded.RowStyle rowStyle, int firstNumber, int secondNumber) {
        this.variant = 8;
        this.first = scope;
        this.second = paymentMethodVerticalLayoutInteractor;
        this.flag = flag;
        this.fourth = modifier;
        this.third = rowStyle;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                l composer = (l) composerArg;
                // Case 0 reads both callbacks from second and third as Function1, in the order the
                // variant 0 constructor stored them.
                return CustomerSheetScreenKt.a((CustomerSheetViewState) this.first, this.flag, (n) this.fourth, (Function1) this.second, (Function1) this.third, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 1: {
                l composer = (l) composerArg;
                return VerificationSectionKt.b((t) this.first, (OTPElement) this.second, this.flag, (Throwable) this.third, (n) this.fourth, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 2: {
                l composer = (l) composerArg;
                int changed = (Integer) changedArg;
                // Here fourth holds an Integer, not a modifier, and no modifier is passed to this
                // composable.
                return ManualEntryScreenKt.k(this.flag, (String) this.first, (Integer) this.fourth, this.firstNumber, (String) this.third, (Function1) this.second, this.secondNumber, composer, changed);
            }
            case 3: {
                l composer = (l) composerArg;
                int changed = (Integer) changedArg;
                // Variant 3 passes the Async in fourth before the one in second, which is the
                // reverse of slot order and matches how its constructor stored them.
                return SuccessContentKt.p(this.flag, (androidx.compose.ui.unit.e) this.first, (Async) this.fourth, (Async) this.second, (kotlin.jvm.functions.a) this.third, this.firstNumber, this.secondNumber, composer, changed);
            }
            case 4: {
                l composer = (l) composerArg;
                int changed = (Integer) changedArg;
                // Cases 4, 7 and 10 have no dedicated constructor. They read flag, first, second,
                // third and fourth in that order, which is the layout the general constructor
                // writes.
                return SuccessContentKt.r(this.flag, (androidx.compose.ui.unit.e) this.first, (TextResource) this.second, (TextResource) this.third, (n) this.fourth, this.firstNumber, this.secondNumber, composer, changed);
            }
            case 5: {
                l composer = (l) composerArg;
                return TestModeBannerKt.c(this.flag, (String) this.first, (kotlin.jvm.functions.a) this.second, (n) this.fourth, (String) this.third, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 6: {
                l composer = (l) composerArg;
                return WalletScreenKt.j((ConsumerPaymentDetails.PaymentDetails) this.first, (TextFieldController) this.second, (CvcController) this.third, this.flag, (n) this.fourth, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 7: {
                l composer = (l) composerArg;
                return USBankAccountFormKt.k(this.flag, (AddressController) this.first, (IdentifierSpec) this.second, (SameAsShippingElement) this.third, (n) this.fourth, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 8: {
                l composer = (l) composerArg;
                return PaymentMethodEmbeddedLayoutUIKt.c((z) this.first, (PaymentMethodVerticalLayoutInteractor) this.second, this.flag, (n) this.fourth, (PaymentSheet.Appearance.Embedded.RowStyle) this.third, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 9: {
                l composer = (l) composerArg;
                return FormUIKt.c((Set) this.first, this.flag, (List) this.second, (IdentifierSpec) this.third, (n) this.fourth, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 10: {
                l composer = (l) composerArg;
                return CardDetailsSectionElementUIKt.a(this.flag, (CardDetailsSectionController) this.first, (Set) this.second, (IdentifierSpec) this.third, (n) this.fourth, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 11: {
                l composer = (l) composerArg;
                // Case 11 passes the modifier from fourth ahead of flag, and reads the content
                // lambda from third as a Function2.
                return SectionUIKt.d((Integer) this.first, (String) this.second, (n) this.fourth, this.flag, (Function2) this.third, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            // Reached by variant 12 and by any variant outside 0 to 11. A wrong variant given to
            // the general constructor lands here and fails the casts unless the slots happen to
            // fit.
            default: {
                l composer = (l) composerArg;
                return TextFieldUIKt.x((n) this.fourth, (TextFieldController) this.first, this.flag, (Integer) this.second, (Function2) this.third, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
        }
    }

    /**
     * Builds variant 12, which the default branch reads. The modifier sits in fourth, the Integer
     * in second and the content lambda in third.
     */
    public ContentComposeLambda(n modifier, TextFieldController textFieldController, boolean flag, Integer number, Function2 content, int firstNumber, int secondNumber) {
        this.variant = 12;
        this.fourth = modifier;
        this.first = textFieldController;
        this.flag = flag;
        this.second = number;
        this.third = content;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Builds variant 1. The error goes in third and is cast back to Throwable in case 1.
     */
    public ContentComposeLambda(t focusRequester, OTPElement otpElement, boolean flag, Throwable error, n modifier, int firstNumber, int secondNumber) {
        this.variant = 1;
        this.first = focusRequester;
        this.second = otpElement;
        this.flag = flag;
        this.third = error;
        this.fourth = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Builds variant 0. The two Function1 callbacks go into second and third, in the order case 0
     * passes them.
     */
    public ContentComposeLambda(CustomerSheetViewState customerSheetViewState, boolean flag, n modifier, Function1 firstCallback, Function1 secondCallback, int firstNumber, int secondNumber) {
        this.variant = 0;
        this.first = customerSheetViewState;
        this.flag = flag;
        this.fourth = modifier;
        this.second = firstCallback;
        this.third = secondCallback;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Builds variant 6. The text field controller and CVC controller occupy second and third,
     * ahead of flag in the call.
     */
    public ContentComposeLambda(ConsumerPaymentDetails.PaymentDetails paymentDetails, TextFieldController textFieldController, CvcController cvcController, boolean flag, n modifier, int firstNumber, int secondNumber) {
        this.variant = 6;
        this.first = paymentDetails;
        this.second = textFieldController;
        this.third = cvcController;
        this.flag = flag;
        this.fourth = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Builds variant 11. The content lambda goes in third and the modifier in fourth, matching
     * case 11's argument order of first, second, fourth, flag, third.
     */
    public ContentComposeLambda(Integer number, String text, n modifier, boolean flag, Function2 content, int firstNumber, int secondNumber) {
        this.variant = 11;
        this.first = number;
        this.second = text;
        this.fourth = modifier;
        this.flag = flag;
        this.third = content;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Builds variant 9. The set goes in first and the list in second, and case 9 passes flag
     * between them.
     */
    public ContentComposeLambda(Set set, boolean flag, List list, IdentifierSpec identifierSpec, n modifier, int firstNumber, int secondNumber) {
        this.variant = 9;
        this.first = set;
        this.flag = flag;
        this.second = list;
        this.third = identifierSpec;
        this.fourth = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Builds variant 3. firstAsync is stored in fourth and secondAsync in second, so case 3 passes
     * firstAsync before secondAsync.
     */
    public ContentComposeLambda(boolean flag, androidx.compose.ui.unit.e density, Async firstAsync, Async secondAsync, kotlin.jvm.functions.a callback, int firstNumber, int secondNumber) {
        this.variant = 3;
        this.flag = flag;
        this.first = density;
        this.fourth = firstAsync;
        this.second = secondAsync;
        this.third = callback;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * General form that takes the variant from the caller. Its layout of flag, first, second,
     * third and fourth fits cases 4, 7 and 10. Passing another variant makes invoke cast these
     * slots to that branch's types; for example, variant 7 expects first to be an
     * AddressController and second an IdentifierSpec.
     */
    public ContentComposeLambda(boolean flag, Object first, Object second, Object third, n modifier, int firstNumber, int secondNumber, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Builds variant 2, which has no modifier. fourth carries the Integer, the callback goes in
     * second, and firstNumber sits between the Integer and secondText in the call.
     */
    public ContentComposeLambda(boolean flag, String firstText, Integer number, int firstNumber, String secondText, Function1 callback, int secondNumber) {
        this.variant = 2;
        this.flag = flag;
        this.first = firstText;
        this.fourth = number;
        this.firstNumber = firstNumber;
        this.third = secondText;
        this.second = callback;
        this.secondNumber = secondNumber;
    }

    /**
     * Builds variant 5. The callback goes in second and secondText in third, so case 5 passes
     * firstText, callback, modifier and then secondText.
     */
    public ContentComposeLambda(boolean flag, String firstText, kotlin.jvm.functions.a callback, n modifier, String secondText, int firstNumber, int secondNumber) {
        this.variant = 5;
        this.flag = flag;
        this.first = firstText;
        this.second = callback;
        this.fourth = modifier;
        this.third = secondText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}
