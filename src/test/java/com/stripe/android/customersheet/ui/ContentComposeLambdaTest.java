/*
 * Runs every ContentComposeLambda variant, one per target named in t. handOff gets each target
 * name with a lambda that builds an instance from the argument array a and invokes it with a[7]
 * and a[8]. The seven constructor arguments come from a[0] to a[6].
 */
package com.stripe.android.customersheet.ui;

import static com.google.firebase.heartbeatinfo.iTest.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentComposeLambdaTest {
    @Test
    public void eachVariantReachesItsComposableInConstructorOrder() throws Exception {
        String[] t = {"customersheet.ui.CustomerSheetScreenKt.a", "financialconnections.features.common.VerificationSectionKt.b",
            "financialconnections.features.manualentry.ManualEntryScreenKt.k", "financialconnections.features.success.SuccessContentKt.p",
            "financialconnections.features.success.SuccessContentKt.r", "financialconnections.ui.components.TestModeBannerKt.c",
            "link.ui.wallet.WalletScreenKt.j", "paymentsheet.paymentdatacollection.ach.USBankAccountFormKt.k",
            "paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt.c", "ui.core.FormUIKt.c",
            "ui.core.elements.CardDetailsSectionElementUIKt.a", "uicore.elements.SectionUIKt.d", "uicore.elements.TextFieldUIKt.x"};
        for (int k = 0; k < t.length; k++) {
            // v copies k because the lambda below can only capture an effectively final local.
            int v = k;
            // Arrays.copyOf yields exactly seven parameter types, matching the seven arguments
            // copied from a. getConstructor then picks the overload typed like the target.
            Class<?>[] p = Arrays.copyOf(method(t[k]).getParameterTypes(), 7);
            // 4, 7 and 10 use the shared constructor; the others the one typed like their callee
            handOff(t[k], a -> (v == 4 || v == 7 || v == 10
                ? new ContentComposeLambda((boolean) a[0], a[1], a[2], a[3], (androidx.compose.ui.n) a[4], (int) a[5], (int) a[6], v)
                : ContentComposeLambda.class.getConstructor(p).newInstance(Arrays.copyOf(a, 7))).invoke(a[7], a[8]));
        }
    }
}
