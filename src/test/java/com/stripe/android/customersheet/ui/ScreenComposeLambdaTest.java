/*
 * Runs every ScreenComposeLambda variant, one per target named in t. handOff gets each target name
 * with a lambda that builds an instance from the argument array a and invokes it with a[4] and
 * a[5].
 */
package com.stripe.android.customersheet.ui;

import static com.google.firebase.heartbeatinfo.iTest.handOff;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenComposeLambdaTest {
    @Test
    public void eachVariantReachesItsComposable() throws Exception {
        String[] t = {"customersheet.ui.CustomerSheetScreenKt.j", "financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt.h",
            "financialconnections.ui.FinancialConnectionsSheetNativeActivity.m", "link.ui.LinkAppBarKt.b", "link.ui.LinkAppBarKt.e",
            "link.ui.verification.VerificationScreenKt.d", "link.ui.wallet.WalletScreenKt.g", "paymentsheet.ui.PrimaryButtonNewKt.b",
            "paymentsheet.ui.UpdatePaymentMethodUIKt.e", "uicore.elements.TextFieldUIKt.n", "uicore.elements.TextFieldUIKt.q"};
        for (int k = 0; k < t.length; k++) {
            // Below 4, the boolean is a[2] and v is passed. Variant 4 uses a typed constructor
            // with no index. From 5 up, the boolean moves to a[1].
            int v = k;
            // each constructor takes the arguments in its callee's order
            handOff(t[k], a -> (v < 4 ? new ScreenComposeLambda(a[0], a[1], (boolean) a[2], (int) a[3], v)
                : v == 4 ? new ScreenComposeLambda((boolean) a[0], (Function1) a[1], (kotlin.jvm.functions.a) a[2], (int) a[3])
                : new ScreenComposeLambda(a[0], (boolean) a[1], a[2], (int) a[3], v)).invoke(a[4], a[5]));
        }
    }
}
