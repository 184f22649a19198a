/*
 * Stand-in for material-icons-extended's Icons.Rounded.Schedule under an invented name (named,
 * without path data: nothing is drawn).
 */
package unnamed;

public final class ClockIcons {
    private static final VectorIcon CLOCK = VectorIcon.named("Rounded.Schedule");

    private ClockIcons() {
    }

    public static VectorIcon clock() {
        return CLOCK;
    }
}
