/* Stand-in for Compose UI's ModifierLocalBeyondBoundsLayout under an invented name. No job reaches it. */
package unnamed;

public final class BeyondBoundsLocals {
    public static final LocalKey KEY = new LocalKey("ModifierLocalBeyondBoundsLayout");

    private BeyondBoundsLocals() {
    }
}
