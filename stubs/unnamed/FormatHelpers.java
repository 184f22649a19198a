/*
 * Stand-in for R8 outlines of data-class toString and hashCode under an invented name:
 * appendIntAndClose appends an int and a closing char; mixHash folds an int into a hash,
 * (acc + value) * multiplier. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
