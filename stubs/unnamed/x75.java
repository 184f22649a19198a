/*
 * Stand-in for an R8-merged class of static helpers under its R8 name: x is Compose's
 * Modifier.shadow(elevation, shape), a plain element (nothing is drawn); h is androidx.core's
 * HandlerCompat.createAsync, handed on to the framework's Handler.createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class x75 {
    private x75() {
    }

    public static qb1 x(float elevation, SurfaceShape shape) {
        return ModifierElement.append(nb1.a, "shadow", elevation, shape);
    }

    public static Handler h(Looper looper) {
        return Handler.createAsync(looper);
    }
}
