/* Stand-in for Compose UI's ContentType companion under an invented name: password (View.AUTOFILL_HINT_PASSWORD). */
package unnamed;

public final class AutofillContentTypes {
    public static final AutofillContentType password = new AutofillContentType("password");

    private AutofillContentTypes() {
    }
}
