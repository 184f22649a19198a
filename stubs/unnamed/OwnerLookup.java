/* Stand-in for Compose UI's requireOwner under an invented name: the element's owner (none here: nothing is attached). */
package unnamed;

public final class OwnerLookup {
    public static Object requireOwner(LayoutElement element) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
