/*
 * Stores two object slots, a boolean and an int for one composable call, and replays that call
 * when invoke receives a composer and a changed value. The variant picks the branch, which casts
 * first and second to that composable's types and passes flag and number unchanged. Three
 * constructors fill the same fields. Two take the variant and differ only in where the boolean
 * sits among the parameters, and one fixes variant 4.
 */
package com.stripe.android.customersheet.ui;

import android.content.Context;

import androidx.compose.foundation.layout.h0;
import androidx.compose.runtime.l;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkedAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.ui.LinkAppBarKt;
import com.stripe.android.link.ui.verification.VerificationScreenKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.uicore.elements.TextFieldIcon;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Calls one of several composables, chosen by variant, with the captured arguments.
public final class ScreenComposeLambda implements Function2 {
    /**
     * Variants 0 to 9 have their own cases, and 10 and every other value reach the TextFieldIcon
     * default.
     */
    public final int variant;
    /**
     * Types vary by branch. For variant 8, second holds a Context, and for variant 4, first holds
     * the callback of type a while second holds the Function1.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Forwarded as given, just before the composer, in every branch.
     */
    public final int number;

    public ScreenComposeLambda(Object first, Object second, boolean flag, int number, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                l composer = (l) composerArg;
                return CustomerSheetScreenKt.j((CustomerSheetViewState.AddPaymentMethod) this.first, (Function1) this.second, this.flag, this.number, composer, (Integer) changedArg);
            }
            case 1: {
                l composer = (l) composerArg;
                return LinkAccountPickerScreenKt.h((LinkedAccount) this.first, (Function1) this.second, this.flag, this.number, composer, (Integer) changedArg);
            }
            case 2: {
                l composer = (l) composerArg;
                return FinancialConnectionsSheetNativeActivity.m((FinancialConnectionsSheetNativeActivity) this.first, (FinancialConnectionsSessionManifest.Pane) this.second, this.flag, this.number, composer, (Integer) changedArg);
            }
            case 3: {
                l composer = (l) composerArg;
                return LinkAppBarKt.b((h0) this.first, (String) this.second, this.flag, this.number, composer, (Integer) changedArg);
            }
            case 4: {
                l composer = (l) composerArg;
                // Variant 4 passes second before first, so the Function1 stored in second becomes
                // the second argument and the callback in first the third.
                return LinkAppBarKt.e(this.flag, (Function1) this.second, (kotlin.jvm.functions.a) this.first, this.number, composer, (Integer) changedArg);
            }
            case 5: {
                l composer = (l) composerArg;
                return VerificationScreenKt.d((String) this.first, this.flag, (kotlin.jvm.functions.a) this.second, this.number, composer, (Integer) changedArg);
            }
            case 6: {
                l composer = (l) composerArg;
                return WalletScreenKt.g((ConsumerPaymentDetails.PaymentDetails) this.first, this.flag, (kotlin.jvm.functions.a) this.second, this.number, composer, (Integer) changedArg);
            }
            case 7: {
                l composer = (l) composerArg;
                return PrimaryButtonNewKt.b((PrimaryButtonProcessingState) this.first, this.flag, (kotlin.jvm.functions.e) this.second, this.number, composer, (Integer) changedArg);
            }
            case 8: {
                l composer = (l) composerArg;
                // Case 8 takes the Context from second, so whoever builds this variant must place
                // the Context there.
                return UpdatePaymentMethodUIKt.e((UpdatePaymentMethodInteractor) this.first, this.flag, (Context) this.second, this.number, composer, (Integer) changedArg);
            }
            case 9: {
                l composer = (l) composerArg;
                return TextFieldUIKt.n((TextFieldIcon.Dropdown) this.first, this.flag, (Function1) this.second, this.number, composer, (Integer) changedArg);
            }
            default: {
                l composer = (l) composerArg;
                // Any variant outside 0 to 9 lands here and casts first to TextFieldIcon.
                return TextFieldUIKt.q((TextFieldIcon) this.first, this.flag, (Function1) this.second, this.number, composer, (Integer) changedArg);
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, with the boolean placed between the two
     * objects.
     */
    public ScreenComposeLambda(Object first, boolean flag, Object second, int number, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes variant 4 and takes its arguments in the order case 4 passes them: flag, then the
     * Function1 for second, then the callback for first.
     */
    public ScreenComposeLambda(boolean flag, Function1 second, kotlin.jvm.functions.a first, int number) {
        this.variant = 4;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.number = number;
    }
}
