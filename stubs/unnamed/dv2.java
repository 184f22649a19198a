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
}
