/*
 * Stand-in for an R8-merged lambda class of androidx.activity under its R8 name; kind 7 is
 * SystemBarStyle's dark-mode test (Resources -> Boolean): the configuration's night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class m12 implements bo0 {
    public m12(int kind) {
    }

    @Override
    public Object g(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
