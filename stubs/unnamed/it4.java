/*
 * Stand-in for an R8-merged class of activity-compose and material-icons helpers under its R8 name:
 * H rememberLauncherForActivityResult (a launcher over the activity of LocalContext), a
 * BackHandler (kept by the host composition for the activity's back press), p the cached
 * Rounded.Settings icon.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class it4 {
    public static dv0 p;

    private it4() {
    }

    public static m91 H(c2 contract, bo0 onResult, ex composer, int changed) {
        Context context = (Context) composer.consume(x6.b);
        while (context instanceof ContextWrapper && !(context instanceof kv)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new m91(context instanceof kv ? (kv) context : null, contract, onResult);
    }

    public static void a(boolean enabled, qn0 onBack, ex composer, int changed) {
        if (composer.composition != null) {
            composer.composition.backHandler(enabled, onBack);
        }
    }
}
