/*
 * Stores two object slots and two ints for one composable call, and replays that call when invoke
 * receives a composer and a changed value. The caller's variant picks the branch. Each branch
 * casts first and second to its own types, so the pair must match the variant or invoke throws
 * ClassCastException. Both constructors fill the same fields and differ only in parameter order,
 * which lets a modifier be passed ahead of the other argument.
 */
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.l;
import androidx.compose.ui.n;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.link.ui.verification.VerificationDialogKt;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.paymentsheet.addresselement.AddressUtilsKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.AddPaymentMethodKt;
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextElement;
import com.stripe.android.ui.core.elements.MandateTextUIKt;

import kotlin.jvm.functions.Function2;

// Calls one of several composables, chosen by variant, with the captured arguments.
public final class PanelComposeLambda implements Function2 {
    /**
     * Chosen by the caller. Values 0 to 11 have their own cases, and every other value, 12
     * included, reaches the MandateTextElement default.
     */
    public final int variant;
    public final Object first;
    /**
     * Usually the modifier, cast to n, but case 2 reads it as the Function2 content passed to the
     * theme.
     */
    public final Object second;
    public final int firstNumber;
    public final int secondNumber;

    /**
     * Stores modifier in second, the slot that every branch except 2 reads as n. For case 2 use
     * the other constructor, since second must then be a Function2.
     */
    public PanelComposeLambda(n modifier, Object first, int firstNumber, int secondNumber, int variant) {
        this.variant = variant;
        this.second = modifier;
        this.first = first;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                l composer = (l) composerArg;
                return CustomerSheetScreenKt.e((CustomerSheetViewState.UpdatePaymentMethod) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 1: {
                l composer = (l) composerArg;
                return SharedPartnerAuthKt.n((OauthPrepane) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 2: {
                l composer = (l) composerArg;
                return ThemeKt.b((Theme) this.first, (Function2) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 3: {
                l composer = (l) composerArg;
                return LinkMenuKt.c((LinkMenuItem) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 4: {
                l composer = (l) composerArg;
                // Cases 4, 5 and 9 pass the modifier before the first object, unlike the other
                // branches.
                return VerificationDialogKt.a((n) this.second, (VerificationViewModel) this.first, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 5: {
                l composer = (l) composerArg;
                return AddressUtilsKt.a((n) this.second, (kotlin.jvm.functions.e) this.first, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 6: {
                l composer = (l) composerArg;
                return PollingScreenKt.f((kotlin.jvm.functions.a) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 7: {
                l composer = (l) composerArg;
                return PollingScreenKt.a((PollingViewModel) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 8: {
                l composer = (l) composerArg;
                return AddPaymentMethodKt.c((AddPaymentMethodInteractor) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 9: {
                l composer = (l) composerArg;
                return GooglePayButtonKt.d((n) this.second, (PrimaryButton.State) this.first, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 10: {
                l composer = (l) composerArg;
                return PaymentMethodVerticalLayoutUIKt.d((PaymentMethodVerticalLayoutInteractor) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            case 11: {
                l composer = (l) composerArg;
                return AuBecsDebitMandateElementUIKt.a((AuBecsDebitMandateTextElement) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
            // Covers 12 and any variant not listed above, casting first to MandateTextElement.
            default: {
                l composer = (l) composerArg;
                return MandateTextUIKt.a((MandateTextElement) this.first, (n) this.second, this.firstNumber, this.secondNumber, composer, (Integer) changedArg);
            }
        }
    }

    /**
     * Produces the same state as the constructor above, with first and second given in field
     * order. A variant 2 caller passes the Theme first and the content second.
     */
    public PanelComposeLambda(Object first, Object second, int firstNumber, int secondNumber, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }
}
