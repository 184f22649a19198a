/*
 * Stand-in for Kotlin's String.startsWith(prefix) (StringsKt) under an invented name, handed on to
 * the JDK's.
 */
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
