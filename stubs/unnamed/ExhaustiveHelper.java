/*
 * Stand-in for R8 throw outlines of several libraries under an invented name. Only library
 * fragments use it; no job reaches it. Like the originals, each one throws.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ExhaustiveHelper {
    private ExhaustiveHelper() {
    }

    /** protobuf ByteString iterator past its end. */
    public static void fail() {
        throw new NoSuchElementException();
    }
}
