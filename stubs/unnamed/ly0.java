/*
 * Stand-in for an R8-merged class of Kotlin/kotlinx helpers under its R8 name: a is
 * kotlinx.coroutines' CoroutineScope(context), handed on to kotlinx (it adds a Job when the context
 * has none). The task editor also takes n = Compose's Int.sp and k = the Repeat icon from it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ly0 {
    public static c00 a(CoroutineContext context) {
        return new c00(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Compose's Int.sp, packed as a TextUnit long (the float's bits; nothing is measured). */
    public static long n(int value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** The Rounded.Repeat icon (named only; nothing is drawn). */
    public static dv0 k() {
        return VectorIcon.named("Repeat");
    }
}
