/*
 * Stateless marker value. Every instance equals every other, all hash to 0, and each prints as
 * EmojiSupportMatch.Default.
 */
package unnamed;

public final class EmojiSupportDefault {

    public final boolean equals(Object obj) {
        return obj instanceof EmojiSupportDefault;
    }

    public final int hashCode() {
        return Integer.hashCode(0);
    }

    public final String toString() {
        return "EmojiSupportMatch.Default";
    }
}
