/* Stand-in for Compose's EmptyCanvas holder (android.graphics.Canvas()) under an invented name. */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY = new Canvas();

    private CanvasDefaults() {
    }
}
