/*
 * Stand-in for R8 error outlines of several libraries under an invented name. fail() and
 * noWhenBranchMatched() throw like the originals; the report methods get the simplest bodies
 * (nothing is done: the callers' comments expect them to return), fail(message) too (Play Billing's
 * parameter checks in ViewModelActionRunner kind 7, which then returns null; they never fail there).
 * Otherwise only library fragments use it.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ExhaustiveHelper {
    private ExhaustiveHelper() {
    }

    /** Kotlin's exhaustive `when` with no branch matched (CanvasBuilder.obtainPaint). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** protobuf ByteString iterator past its end. */
    public static void fail() {
        throw new NoSuchElementException();
    }

    /** Play Billing's flow-parameter checks (ViewModelActionRunner kind 7). */
    public static void fail(String message) {
    }

    /** protobuf GeneratedMessageInfoFactory: the message info could not be had. */
    public static void reportFailure(String message, Throwable cause) {
    }

    /** protobuf GeneratedMessageInfoFactory and Media3 SubtitleParser.Factory: unsupported type. */
    public static void reportUnsupported(String message) {
    }

    /** IAB Open Measurement: a friendly obstruction was not registered. */
    public static void logWarning(String message) {
    }
}
