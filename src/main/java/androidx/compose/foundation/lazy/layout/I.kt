/*
 * Fills a semantics receiver from the captured values in a fixed order: q.l is set to true and q.E
 * to a; c goes under q.p_2 when b is true and under q.o otherwise; then d and e go under i.d and
 * i.e when they are non-null; q.f is set to f last.
 */
package androidx.compose.foundation.lazy.layout

import kotlin.jvm.internal.Lambda

// Semantics block: marks the node, stores a, sets c under one of two keys depending on b,
// and adds the optional actions d and e.
public class I(
    @JvmField public val a: androidx.compose.animation.t,
    @JvmField public val b: Boolean,
    @JvmField public val c: androidx.compose.ui.semantics.h,
    @JvmField public val d: L?,
    @JvmField public val e: androidx.activity.compose.g?,
    @JvmField public val f: androidx.compose.ui.semantics.b
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * p1 is used both as a semantics v and as a j, so it must be both types.
     */
    override fun invoke(p1: Any?): Any? {
        val receiver = p1 as androidx.compose.ui.semantics.v
        val flagKey = androidx.compose.ui.semantics.q.l
        flagKey.a(receiver, true)
        val valueKey = androidx.compose.ui.semantics.q.E
        val config = receiver as androidx.compose.ui.semantics.j
        config.b(valueKey, a)
        val scrollAxis = c
        if (b) {
            val reverseKey = androidx.compose.ui.semantics.q.p_2
            reverseKey.a(receiver, scrollAxis)
        } else {
            val forwardKey = androidx.compose.ui.semantics.q.o
            forwardKey.a(receiver, scrollAxis)
        }
        val scrollBy = d
        if (scrollBy != null) {
            // Each action is wrapped in a with a null first argument; a null d or e leaves its key
            // unset instead of storing null.
            config.b(androidx.compose.ui.semantics.i.d, androidx.compose.ui.semantics.a(null, scrollBy))
        }
        val onScroll3 = e
        if (onScroll3 != null) {
            config.b(androidx.compose.ui.semantics.i.e, androidx.compose.ui.semantics.a(null, onScroll3))
        }
        // f is written on every call, whatever the values of b, d and e.
        androidx.compose.ui.semantics.q.f.a(receiver, f)
        return Unit
    }
}
