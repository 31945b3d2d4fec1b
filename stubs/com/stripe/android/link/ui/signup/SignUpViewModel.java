// Stand-in for the Stripe Link sign-up view model, used by heartbeatinfo.i and heartbeatinfo.j.
package com.stripe.android.link.ui.signup;

public class SignUpViewModel {
    public static Object b(SignUpState p0, SignUpScreenState p1) { return null; }
    public static Object a(com.stripe.android.core.strings.ResolvableString p0, SignUpScreenState p1) { return null; }

    public static final class Companion {
        public static Object a(com.stripe.android.link.injection.NativeLinkComponent p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.a p3, androidx.lifecycle.viewmodel.CreationExtras p4) { return null; }
    }
}
