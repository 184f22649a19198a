/* Stand-in for Compose UI's NodeCoordinator under an invented name: isTransparent. */
package unnamed;

public class LayoutCoordinator {
    public boolean transparent;

    public boolean isTransparent() {
        return transparent;
    }
}
