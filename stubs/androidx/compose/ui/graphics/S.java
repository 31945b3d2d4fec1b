// Stand-in for the offer details callback that ActionClickListener passes to fetchOfferDetails.
package androidx.compose.ui.graphics;

import kotlin.jvm.internal.Ref;

public class S {
    public S(int kind, Ref.ObjectRef<?> offerRef, Object viewModel) {
    }
}
