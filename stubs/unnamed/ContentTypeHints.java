/* Stand-in for Compose UI's ContentType hints accessor under an invented name. */
package unnamed;

public final class ContentTypeHints {
    private ContentTypeHints() {
    }

    public static String[] getHints(AutofillContentType type) {
        return type.hints;
    }
}
