/* Stand-in for Compose UI's composition locals holder under its R8 name: h = LocalDensity. */
package unnamed;

public final class sx {
    public static final ed0 h = new ed0("LocalDensity", new g90() { });

    private sx() {
    }
}
