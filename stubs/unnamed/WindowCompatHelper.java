/* Stand-in for androidx.core's WindowCompat.Api35Impl/Api30Impl under an invented name: setDecorFitsSystemWindows, handed on to the framework Window. */
package unnamed;

import android.view.Window;

public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
