/* Stand-in for Material3 AlertDialog's DialogPadding (24 dp all round) under an invented name. No job reaches it. */
package unnamed;

public final class DialogDefaults {
    public static final dl1 contentPadding = new el1(24.0f, 24.0f, 24.0f, 24.0f);

    private DialogDefaults() {
    }
}
