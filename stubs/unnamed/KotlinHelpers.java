/*
 * Stand-in for Kotlin stdlib and kotlinx.coroutines helpers under an invented name, each handed on
 * to the real one: throwOnFailure = kotlin.ResultKt.throwOnFailure, throwUninitialized =
 * Intrinsics.throwUninitializedPropertyAccessException, areEqual = Intrinsics.areEqual,
 * completingAlready = kotlinx JobSupport's COMPLETING_ALREADY marker, unboxState =
 * JobSupportKt.unboxState.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobSupportKt;

public final class KotlinHelpers {
    /** The marker JobSupport.makeCompletingOnce returns when the job is already completing. */
    public static final Object completingAlready = readCompletingAlready();

    private KotlinHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    // kotlinx keeps the marker in a private top-level val of JobSupport.kt.
    private static Object readCompletingAlready() {
        try {
            Field field = JobSupportKt.class.getDeclaredField("COMPLETING_ALREADY");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new Object();
        }
    }
}
