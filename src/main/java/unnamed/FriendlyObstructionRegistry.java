/*
 * Keeps a list of ObstructionEntry objects, each holding a view reference, added one view at a
 * time by addObstruction.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class FriendlyObstructionRegistry {
    public static final Pattern DETAIL_PATTERN = Pattern.compile("");

    public final ArrayList obstructions = new ArrayList();

    public final void addObstruction(View view) {
        if (view == null) {
            ExhaustiveHelper.logWarning("FriendlyObstruction is null");
        } else if (DETAIL_PATTERN.matcher("Ad overlay").matches()) {
            // A view is registered only once
            Iterator it = this.obstructions.iterator();
            while (it.hasNext()) {
                // Views are compared by identity through the entry's reference, not with equals.
                if (((ObstructionEntry) it.next()).viewRef.get() == view) {
                    return;
                }
            }
            this.obstructions.add(new ObstructionEntry(view));
        } else {
            // Reached when the fixed reason text Ad overlay does not match DETAIL_PATTERN; no
            // entry is added.
            ExhaustiveHelper.logWarning("FriendlyObstruction has detailed reason that contains characters not in [a-z][A-Z][0-9] or space");
        }
    }
}
