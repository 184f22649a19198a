/* Stand-in for Compose runtime's change operations under an invented name: DEACTIVATE (a named marker). */
package unnamed;

public final class ChangeOps {
    public static final Object DEACTIVATE = "Deactivate";

    private ChangeOps() {
    }
}
