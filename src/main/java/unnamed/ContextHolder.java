/*
 * Keeps a fixed Context together with an AdConfig that stays null until assigned.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public AdConfig adConfig;

    public ContextHolder(Context context) {
        super();
        this.context = context;
    }
}
