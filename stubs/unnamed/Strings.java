/*
 * Stand-in for kotlin.text.StringsKt under an invented name: replace(text, old, new) is
 * String.replace$default (every occurrence, case-sensitive).
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
