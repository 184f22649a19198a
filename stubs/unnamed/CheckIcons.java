/*
 * Stand-in for material-icons' Icons.Rounded.Check under an invented name (named, without path
 * data: nothing is drawn).
 */
package unnamed;

public final class CheckIcons {
    private static final VectorIcon CHECK = VectorIcon.named("Rounded.Check");

    private CheckIcons() {
    }

    public static VectorIcon check() {
        return CHECK;
    }
}
