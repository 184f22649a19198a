/*
 * Stand-in for Guava's Preconditions (the copy inside the Google Mobile Ads SDK) under its R8 name:
 * F = checkArgument(expression). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class j50 {
    public static void F(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
