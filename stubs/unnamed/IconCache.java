/*
 * Stand-in for material-icons-extended's cached Rounded.Checklist under an invented name: checklist
 * is built on first use by its caller.
 */
package unnamed;

public final class IconCache {
    public static VectorIcon checklist;

    private IconCache() {
    }
}
