/*
 * Stand-in for androidx.compose.runtime.currentCompositeKeyHash under its R8 name: n.
 */
package unnamed;

public final class dv2 {
    private dv2() {
    }

    public static int n(ex composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    /** The add-task sheet's IconButton contents: the options toggle's and the send button's icons. */
    public static final Object s = "Options";
    public static final Object t = "Send";
}
