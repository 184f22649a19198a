/* Stand-in for Compose UI's popup measure policy under an invented name: DEFAULT, a plain record (nothing is measured). */
package unnamed;

public final class LayoutPolicies {
    public static final Object DEFAULT = new LayoutPolicy("Popup");

    private LayoutPolicies() {
    }
}
