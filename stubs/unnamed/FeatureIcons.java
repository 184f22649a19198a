/*
 * Stand-in for material icons under an invented name: support() is Rounded.Favorite (named, no path
 * data: nothing is drawn); checkCircle the cache field of Rounded.CheckCircle.
 */
package unnamed;

public final class FeatureIcons {
    public static VectorIcon checkCircle;
    private static VectorIcon support;

    private FeatureIcons() {
    }

    public static VectorIcon support() {
        if (support == null) {
            support = VectorIcon.named("Rounded.Favorite");
        }
        return support;
    }
}
