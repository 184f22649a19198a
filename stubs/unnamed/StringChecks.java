/* Stand-in for kotlin.text's isBlank and trim (StringsKt) under another invented name. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlankText(CharSequence text) {
        return StringOps.isBlank(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringOps.trim(text);
    }
}
