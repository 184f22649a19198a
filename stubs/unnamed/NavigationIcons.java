/*
 * Stand-in for the material icons AutoMirrored.Rounded.ArrowBack and Rounded.Category under an
 * invented name (named, no path data: nothing is drawn).
 */
package unnamed;

public final class NavigationIcons {
    private static VectorIcon arrowBack;
    private static VectorIcon category;

    public static VectorIcon arrowBack() {
        if (arrowBack == null) {
            arrowBack = VectorIcon.named("AutoMirrored.Rounded.ArrowBack");
        }
        return arrowBack;
    }

    public static VectorIcon category() {
        if (category == null) {
            category = VectorIcon.named("Rounded.Category");
        }
        return category;
    }
}
