/*
 * Stand-in for androidx.datastore's CorruptionException (R8 short name; unchecked here, as the
 * Kotlin-built fragment throws it undeclared). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class f85 extends RuntimeException {
    public f85(String message, Throwable cause) {
        super(message, cause);
    }
}
