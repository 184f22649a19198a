/*
 * Stand-in for the material icon Rounded.Add under an invented name (named, no path data).
 */
package unnamed;

public final class TaskIcons {
    private static MirroredImageVector add;

    private TaskIcons() {
    }

    public static MirroredImageVector addIcon() {
        if (add == null) {
            add = new MirroredImageVector("Rounded.Add", new java.util.ArrayList<>());
        }
        return add;
    }
}
