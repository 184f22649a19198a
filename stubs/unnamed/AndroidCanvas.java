/*
 * Stand-in for Compose's AndroidCanvas under an invented name: a DrawTarget over a real
 * android.graphics.Canvas (canvas, the empty one until swapped). Its draw calls are the
 * stand-in's empty ones: nothing is drawn.
 */
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvas implements DrawTarget {
    public Canvas canvas = CanvasDefaults.EMPTY;
}
