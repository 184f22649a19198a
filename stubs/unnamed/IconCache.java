/*
 * Stand-in for material-icons-extended's cached Rounded.Checklist under an invented name: checklist
 * is built on first use by its caller.
 */
package unnamed;

public final class IconCache {
    public static VectorIcon checklist;
    /** The cache field of the material icon AutoMirrored.Rounded.Send. */
    public static MirroredImageVector sendIcon;
    private static VectorIcon options;

    /** The material icon Rounded.MoreVert (named, no path data). */
    public static VectorIcon optionsIcon() {
        if (options == null) {
            options = VectorIcon.named("Rounded.MoreVert");
        }
        return options;
    }

    private IconCache() {
    }
}
