/*
 * Stand-in for the Kotlin stdlib's AutoCloseable.closeFinally (what `use { }` compiles to) under an
 * invented name, handed on to kotlin.jdk7.AutoCloseableKt.closeFinally: closes the resource; when
 * cause is not null, an exception from close is added to cause as suppressed instead of thrown.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
