/* Stand-in for Compose UI's ContentType under an invented name: its autofill hints. */
package unnamed;

public class AutofillContentType {
    public final String[] hints;

    public AutofillContentType(String... hints) {
        this.hints = hints;
    }
}
