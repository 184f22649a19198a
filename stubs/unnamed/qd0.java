/*
 * Stand-in for androidx.activity.EdgeToEdge under its R8 name: a is
 * enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle): the window lays out behind the
 * system bars, which are made transparent (the styles' scrims are not drawn; nothing is drawn).
 */
package unnamed;

import android.graphics.Color;
import android.view.Window;

public final class qd0 {
    private qd0() {
    }

    @SuppressWarnings("deprecation")
    public static void a(kv activity, je2 statusBarStyle, je2 navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
