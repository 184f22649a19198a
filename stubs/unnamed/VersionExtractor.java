/*
 * Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (a library version read from a
 * Context) under an invented name; R8 merged a Kotlin stdlib helper into it: throwIllegalArgument
 * throws IllegalArgumentException with the message. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

public interface VersionExtractor {
    static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
