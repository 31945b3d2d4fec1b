@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.compose.foundation.lazy.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body that runs the scroll call on b.a with the amount c.
public class K(
    @JvmField public val b: androidx.compose.foundation.lazy.d,
    @JvmField public val c: Float,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    public var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as K).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        // label of 0 means not started and 1 means waiting on T.d; any other value throws.
        if (this.label != 0) {
            if (this.label == 1) {
                result.getOrThrow()
                return unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        // Set before the call, so a resume after suspension takes the label == 1 path and only
        // checks the result.
        this.label = 1
        val animateScrollBy = androidx.compose.foundation.gestures.T.d(this.b.a, this.c, this)
        // If T.d completes without suspending, Unit is returned at once.
        if (animateScrollBy !== suspended) return unit
        return suspended
    }

    /**
     * invoke always builds a fresh K, so each call starts at label = 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return K(this.b, this.c, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
