/*
 * Stand-in for error-report outlines of Tink and Media3 under an invented name. The simplest
 * bodies: nothing is done (the callers' comments expect these to return). Only library fragments
 * use it; no job reaches it.
 */
package unnamed;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    /** Tink: a predefined template failed to build. */
    public static void onTemplateError(Exception e) {
    }

    /** Media3: an optional extension class could not be loaded. */
    public static void onReflectionError(Exception e) {
    }
}
