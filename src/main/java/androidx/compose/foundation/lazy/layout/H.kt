/*
 * Holds three captured values and an integer selector, and on invoke treats the first argument as
 * androidx.compose.runtime.l and dispatches on a_3 to one of ten bodies. Bodies 0, 1, 3, 8 and the
 * else body cast b, c_2 and d to fixed types and forward them to one external function, together
 * with the result of c.U applied to a fixed literal. Bodies 2, 4, 5, 6 and 7 test the second
 * argument first; when the test passes they build their content inline, and otherwise they call
 * only N() on the composer. The selector and the captured values are set once at construction, so
 * a given instance always runs the same body.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.E0
import androidx.compose.foundation.layout.b0
import androidx.compose.foundation.text.X
import androidx.compose.material.V
import androidx.compose.material.Y0
import androidx.compose.material.l0
import androidx.compose.runtime.A0
import androidx.compose.runtime.Z
import androidx.compose.ui.layout.g0
import androidx.compose.ui.platform.O0
import kotlin.jvm.internal.Lambda

// Composable lambda whose body is picked by a_3; b, c_2 and d hold the captured values.
public class H : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Chooses the body in invoke: values 0 to 8 pick a case, and any other value, such as 9 or -1,
     * runs the else body.
     */
    @JvmField
    public val a_3: Int

    /**
     * b, c_2 and d are cast to the types the chosen body expects only when invoke runs, so a wrong
     * type throws ClassCastException at that cast and not at construction.
     */
    @JvmField
    public val b: Any?

    @JvmField
    public val c_2: Any?

    @JvmField
    public val d: Any?

    // flags is not read.
    public constructor(primary: Any?, secondary: Any?, tertiary: Any?, flags: Int, variant: Int) : super(2) {
        // The last parameter becomes the selector; primary, secondary and tertiary go to b, c_2
        // and d in that order.
        a_3 = variant
        b = primary
        c_2 = secondary
        d = tertiary
    }

    /**
     * p1 must be the composer and p2 a Number; every body returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only bodies 2 and 6 read this value, each as the start of its modifier chain.
        val baseModifier = androidx.compose.ui.k.a
        val unit = Unit
        val secondary = c_2
        val primary = b
        val tertiary = d
        when (a_3) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.l
                (p2 as Number).toInt()
                // The last argument of the forwarded call is c.U applied to the literal 577; each
                // forwarding body uses its own literal.
                val changed = androidx.compose.runtime.c.U(577)
                val modifier = tertiary as g0
                // tertiary must be a g0 and secondary a y from this package; the call's result is
                // dropped and Unit is returned.
                okhttp3.internal.platform.l.a(primary as androidx.appcompat.app.I, secondary as y, modifier, composer, changed)
                return unit
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.l
                (p2 as Number).toInt()
                val changed = androidx.compose.runtime.c.U(449)
                val actionItem = secondary as androidx.compose.foundation.text.selection.O
                val content = tertiary as androidx.compose.runtime.internal.b
                // The call takes primary first, then the selection-package O from secondary, then
                // the content lambda from tertiary.
                X.g(primary as androidx.compose.ui.n, actionItem, content, composer, changed)
                return unit
            }
            2 -> {
                val composer = p1 as androidx.compose.runtime.l
                val composerImpl = composer as androidx.compose.runtime.p
                // Bits 0xb equal to 2 mean nothing changed; skip when the composer allows it.
                if (((p2 as Number).toInt() and 11) != 2 || !composerImpl.z()) {
                    // Body 5 repeats this node setup with the same two keys, the same y.a policy
                    // built from i.c and a.k, and the same end flags; the only difference is the
                    // modifier it passes.
                    composerImpl.U(-483455358)
                    val measurePolicy = androidx.compose.foundation.layout.y.a(
                        androidx.compose.foundation.layout.i.c,
                        androidx.compose.ui.a.k,
                        composerImpl
                    )
                    composerImpl.U(-1323940314)
                    // The density read here is compared with I() at the key-hash step below; the
                    // layout direction is written to the node under j.e.
                    val density = composerImpl.P
                    val layoutDirection = composerImpl.m()
                    val nodeFactory = androidx.compose.ui.node.j.b
                    val materializer = androidx.compose.ui.layout.v.k(baseModifier)
                    composerImpl.X()
                    // When O is true, l receives the node factory j.b; otherwise g0() runs and the
                    // factory is not used.
                    if (composerImpl.O) composerImpl.l(nodeFactory) else composerImpl.g0()
                    androidx.compose.runtime.c.Q(composerImpl, measurePolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.c.Q(composerImpl, layoutDirection, androidx.compose.ui.node.j.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.j.g
                    // The key hash is written when O is true or when I() differs from the density
                    // read above; with O false and equal values the call is skipped.
                    if (composerImpl.O || composerImpl.I() != density) {
                        ComposeNodeHelpers.updateCompositeKeyHash(density, composerImpl, density, setCompositeKeyHash)
                    }
                    // Bodies 5 and 6 make the same call with the same literal 2058660585 and an A0
                    // wrapper around the composer.
                    ComposeNodeHelpers.applyMaterializerAndStartGroup(0, materializer, A0(composerImpl), composerImpl, 2058660585)
                    // primary and secondary may be null here, and a null one leaves its slot null,
                    // so g.a receives null in that position instead of a wrapped lambda.
                    val primaryContent = primary as androidx.compose.runtime.internal.b?
                    val firstSlot = if (primaryContent != null) {
                        // Each slot that is present is wrapped by c.b under its own key, 620104160
                        // for the first and 1965858367 for the second, around an S built from the
                        // content and a tag of 2 or 4.
                        androidx.compose.runtime.internal.c.b(620104160, composerImpl, S(primaryContent, 2, 0.toByte()))
                    } else null
                    val secondaryContent = secondary as androidx.compose.runtime.internal.b?
                    val secondSlot = if (secondaryContent != null) {
                        androidx.compose.runtime.internal.c.b(1965858367, composerImpl, S(secondaryContent, 4, 0.toByte()))
                    } else null
                    // After g.a gets both slots, tertiary runs with flags 0 before the groups end;
                    // tertiary is cast as non-null, so a null there throws.
                    androidx.compose.material.g.a(firstSlot, secondSlot, composerImpl, 6)
                    (tertiary as androidx.compose.runtime.internal.b).invoke(composerImpl, 0)
                    // The groups end after the content has run, in the same false, true, false,
                    // false order as branch 5.
                    ComposeNodeHelpers.endGroups(composerImpl, false, true, false, false)
                    return unit
                }
                // This line runs only when p2 masked with 11 equals 2 and z() is true; no node is
                // created in that case.
                composerImpl.N()
                return unit
            }
            3 -> {
                val composer = p1 as androidx.compose.runtime.l
                (p2 as Number).toInt()
                val changed = androidx.compose.runtime.c.U(391)
                val content = tertiary as androidx.compose.runtime.internal.b
                // This body passes primary as the first content lambda, then secondary as an
                // androidx.compose.ui.n, then tertiary; body 1 uses a different order.
                androidx.compose.material.P.a(
                    primary as androidx.compose.runtime.internal.b,
                    secondary as androidx.compose.ui.n,
                    content,
                    composer,
                    changed
                )
                return unit
            }
            4 -> {
                val composer = p1 as androidx.compose.runtime.l
                // Same test as body 2: p2 = 2 or 6 masks to 2 and allows the skip, while p2 = 0
                // masks to 0 and p2 = 3 masks to 3, so those always build.
                if (((p2 as Number).toInt() and 11) != 2 || !(composer as androidx.compose.runtime.p).z()) {
                    // primary must be a Z whose value is an r; that r's a_3 goes through r.d and
                    // then l0.a.a, and the result is the value handed to c.a.
                    val providedValue = l0.a.a(
                        androidx.compose.ui.graphics.r.d(((primary as Z).value as androidx.compose.ui.graphics.r).a_3)
                    )
                    // secondary and tertiary are captured in a V with tag 1 and wrapped under key
                    // -1699085201; they are reached only through the content passed to c.a.
                    val content = androidx.compose.runtime.internal.c.b(
                        -1699085201,
                        composer,
                        V(secondary as b0, tertiary as kotlin.jvm.functions.e, 1)
                    )
                    androidx.compose.runtime.c.a(providedValue, content, composer, 56)
                    return unit
                }
                (composer as androidx.compose.runtime.p).N()
                return unit
            }
            5 -> {
                val composer = p1 as androidx.compose.runtime.l
                if (((p2 as Number).toInt() and 11) != 2 || !(composer as androidx.compose.runtime.p).z()) {
                    // The chain starts from primary, applies j.s with 0.0f and Y0.c_2, then j.x
                    // with T.Max, then m.r with secondary, and the result takes the place of
                    // baseModifier in the materializer.
                    val modifier = androidx.compose.foundation.layout.j.x(
                        androidx.compose.foundation.layout.j.s(primary as androidx.compose.ui.n, 0.0f, Y0.c_2, 1),
                        androidx.compose.foundation.layout.T.Max
                    )
                    val columnModifier = androidx.compose.foundation.m.r(modifier, secondary as E0)
                    val composerImpl = composer as androidx.compose.runtime.p
                    composerImpl.U(-483455358)
                    val measurePolicy2 = androidx.compose.foundation.layout.y.a(
                        androidx.compose.foundation.layout.i.c,
                        androidx.compose.ui.a.k,
                        composerImpl
                    )
                    composerImpl.U(-1323940314)
                    val density2 = composerImpl.P
                    val layoutDirection2 = composerImpl.m()
                    val nodeFactory2 = androidx.compose.ui.node.j.b
                    val materializer2 = androidx.compose.ui.layout.v.k(columnModifier)
                    composerImpl.X()
                    if (composerImpl.O) composerImpl.l(nodeFactory2) else composerImpl.g0()
                    androidx.compose.runtime.c.Q(composerImpl, measurePolicy2, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.c.Q(composerImpl, layoutDirection2, androidx.compose.ui.node.j.e)
                    val setCompositeKeyHash2 = androidx.compose.ui.node.j.g
                    if (composerImpl.O || composerImpl.I() != density2) {
                        ComposeNodeHelpers.updateCompositeKeyHash(density2, composerImpl, density2, setCompositeKeyHash2)
                    }
                    ComposeNodeHelpers.applyMaterializerAndStartGroup(0, materializer2, A0(composerImpl), composerImpl, 2058660585)
                    (tertiary as androidx.compose.runtime.internal.b).invoke(
                        androidx.compose.foundation.layout.A.a,
                        composerImpl,
                        6
                    )
                    // Runs after tertiary has been invoked with A.a and flags 6. The false, true,
                    // false, false order matches branch 2.
                    ComposeNodeHelpers.endGroups(composerImpl, false, true, false, false)
                    return unit
                }
                (composer as androidx.compose.runtime.p).N()
                return unit
            }
            6 -> {
                val composer = p1 as androidx.compose.runtime.l
                if (((p2 as Number).toInt() and 11) != 2 || !(composer as androidx.compose.runtime.p).z()) {
                    // The base modifier is tagged with the string "border"; the a field of the f
                    // held in primary's current value and the b0 shape feed the draw modifier.
                    val taggedModifier = androidx.compose.ui.layout.v.j(baseModifier, "border")
                    val size = ((primary as Z).value as androidx.compose.ui.geometry.f).a
                    val shape = secondary as b0
                    val borderedModifier = androidx.compose.ui.draw.f.f(
                        taggedModifier,
                        androidx.compose.animation.s(size, shape, 3)
                    )
                    val composerImpl = composer as androidx.compose.runtime.p
                    // Bodies 2 and 5 use a y.a policy here; this body uses key 733328855 and a p.c
                    // policy built from a.a and true.
                    composerImpl.U(733328855)
                    val boxPolicy = androidx.compose.foundation.layout.p.c(androidx.compose.ui.a.a, true, composerImpl)
                    composerImpl.U(-1323940314)
                    val density2 = composerImpl.P
                    val layoutDirection3 = composerImpl.m()
                    val nodeFactory3 = androidx.compose.ui.node.j.b
                    val materializer3 = androidx.compose.ui.layout.v.k(borderedModifier)
                    composerImpl.X()
                    if (composerImpl.O) composerImpl.l(nodeFactory3) else composerImpl.g0()
                    androidx.compose.runtime.c.Q(composerImpl, boxPolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.c.Q(composerImpl, layoutDirection3, androidx.compose.ui.node.j.e)
                    val setCompositeKeyHash3 = androidx.compose.ui.node.j.g
                    if (composerImpl.O || composerImpl.I() != density2) {
                        ComposeNodeHelpers.updateCompositeKeyHash(density2, composerImpl, density2, setCompositeKeyHash3)
                    }
                    ComposeNodeHelpers.applyMaterializerAndStartGroup(0, materializer3, A0(composerImpl), composerImpl, 2058660585)
                    // An extra U call with key 1661575907 comes before the overlay, an extra
                    // q(false) comes after endGroups, and the endGroups flags differ from those in
                    // bodies 2 and 5.
                    composerImpl.U(1661575907)
                    // tertiary may be null; then no overlay runs, but endGroups and q(false) still
                    // do.
                    @Suppress("UNCHECKED_CAST")
                    val overlay = tertiary as Function2<Any?, Any?, Any?>?
                    overlay?.invoke(composerImpl, 0)
                    ComposeNodeHelpers.endGroups(composerImpl, false, false, true, false)
                    composerImpl.q(false)
                    return unit
                }
                (composer as androidx.compose.runtime.p).N()
                return unit
            }
            7 -> {
                val composer = p1 as androidx.compose.runtime.l
                if (((p2 as Number).toInt() and 11) != 2 || !(composer as androidx.compose.runtime.p).z()) {
                    // This body passes w, b0 and the content with the fixed flags 72; body 8 calls
                    // a k0.a overload with other argument types and has no skip test.
                    androidx.compose.ui.platform.k0.a(
                        primary as androidx.compose.ui.platform.w,
                        secondary as androidx.compose.ui.platform.b0,
                        tertiary as androidx.compose.runtime.internal.b,
                        composer,
                        72
                    )
                    return unit
                }
                (composer as androidx.compose.runtime.p).N()
                return unit
            }
            8 -> {
                val composer = p1 as androidx.compose.runtime.l
                (p2 as Number).toInt()
                val changed = androidx.compose.runtime.c.U(73)
                androidx.compose.ui.platform.k0.a(
                    primary as androidx.compose.ui.node.k0,
                    secondary as O0,
                    tertiary as androidx.compose.runtime.internal.b,
                    composer,
                    changed
                )
                return unit
            }
            else -> {
                val composer = p1 as androidx.compose.runtime.l
                (p2 as Number).toInt()
                val changed = androidx.compose.runtime.c.U(1)
                // Any selector outside 0 to 8 ends up here; primary must be a
                // kotlin.jvm.functions.e, secondary an n and tertiary an a from the viewinterop
                // package.
                val setDismissDialog = tertiary as androidx.compose.ui.viewinterop.a
                androidx.compose.ui.viewinterop.j.c(
                    primary as kotlin.jvm.functions.e,
                    secondary as androidx.compose.ui.n,
                    setDismissDialog,
                    composer,
                    changed
                )
                return unit
            }
        }
    }

    /**
     * Uses the same field mapping as the first constructor, but tertiary is typed kotlin.e and
     * there is no flags parameter.
     */
    public constructor(primary: Any?, secondary: Any?, tertiary: kotlin.e, variant: Int) : super(2) {
        a_3 = variant
        b = primary
        c_2 = secondary
        d = tertiary
    }
}
