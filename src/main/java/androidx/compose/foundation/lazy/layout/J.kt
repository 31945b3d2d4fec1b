/*
 * Returns a float built from the a field of the captured state; for example, h() = 3 and i() = 40
 * give 1540 in mode 0, and in any other mode they give 1640 when d() is true.
 */
package androidx.compose.foundation.lazy.layout

import kotlin.jvm.internal.Lambda

// Position estimate from h() * 500 + i(); the non-zero mode adds 100 when d() holds.
public class J(
    state: androidx.compose.foundation.lazy.d,
    mode: Int
) : Lambda<Float>(0), Function0<Float> {

    @JvmField
    public val a: Int = mode

    @JvmField
    public val b: androidx.compose.foundation.lazy.d = state

    override fun invoke(): Float {
        when (a) {
            0 -> {
                val listState = this.b.a
                val offset = listState.i()
                // The product and the sum are computed as Int and converted to Float only at the
                // end.
                return (listState.h() * 500 + offset).toFloat()
            }
            else -> {
                val state = this.b
                if (state.a.d()) {
                    val offset = state.a.i()
                    return (state.a.h() * 500 + offset).toFloat() + 100
                }
                val offset = state.a.i()
                return (state.a.h() * 500 + offset).toFloat()
            }
        }
    }
}
