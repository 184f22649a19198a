/* Stand-in for the stdlib's join step (append a separator, then the text) under an invented name. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithChar(StringBuilder builder, String text, char separator) {
        if (builder.length() > 0) {
            builder.append(separator);
        }
        return builder.append(text).toString();
    }
}
