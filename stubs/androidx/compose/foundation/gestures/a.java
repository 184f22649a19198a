/*
 * Stand-in for an R8 facade of Compose foundation's gestures package: b is the suspend function
 * FlingContinuation re-enters (exact function unsure). Only library fragments use it and no job
 * reaches it: the simplest body.
 */
package androidx.compose.foundation.gestures;

public final class a {
    private a() {
    }

    public static Object b(Object owner, long value, unnamed.Continuation3 continuation) {
        return null;
    }
}
