/*
 * Runs every PanelComposeLambda variant, one per target named in t. handOff gets each target name
 * with a lambda that builds an instance from the argument array a, passing k as the variant index,
 * and invokes it with a[4] and a[5].
 */
package com.stripe.android.customersheet.ui;

import static com.google.firebase.heartbeatinfo.iTest.handOff;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelComposeLambdaTest {
    @Test
    public void eachVariantReachesItsComposable() throws Exception {
        String[] t = {"customersheet.ui.CustomerSheetScreenKt.e", "financialconnections.features.common.SharedPartnerAuthKt.n",
            "financialconnections.ui.theme.ThemeKt.b", "link.ui.menu.LinkMenuKt.c", "link.ui.verification.VerificationDialogKt.a",
            "paymentsheet.addresselement.AddressUtilsKt.a", "paymentsheet.paymentdatacollection.polling.PollingScreenKt.f",
            "paymentsheet.paymentdatacollection.polling.PollingScreenKt.a", "paymentsheet.ui.AddPaymentMethodKt.c",
            "paymentsheet.ui.GooglePayButtonKt.d", "paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt.d",
            "ui.core.elements.AuBecsDebitMandateElementUIKt.a", "ui.core.elements.MandateTextUIKt.a"};
        for (int k = 0; k < t.length; k++) {
            // Copied into v so the lambda can capture it as an effectively final local.
            int v = k;
            // 4, 5 and 9 hand second (the modifier) over before first
            int f = v == 4 || v == 5 || v == 9 ? 1 : 0;
            // For variant 5, f is 1, so the call is new PanelComposeLambda(a[1], a[0], ...). For
            // variant 0, f is 0, so a[0] and a[1] stay in place.
            handOff(t[k], a -> new PanelComposeLambda(a[f], a[1 - f], (int) a[2], (int) a[3], v).invoke(a[4], a[5]));
        }
    }
}
