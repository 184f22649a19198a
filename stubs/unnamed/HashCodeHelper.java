/*
 * Stand-in for the hash outlines of Compose's value classes under an invented name:
 * combine/mixLong fold a long's hash into acc, (acc + Long.hashCode(value)) * multiplier. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
