/*
 * Stand-in for Compose UI's DrawChildContainer (the ViewGroup that hosts View-backed graphics
 * layers) under an invented name: a real ViewGroup that lays nothing out; drawChild is opened to
 * ViewLayer (also for a Compose canvas: its AndroidCanvas's own canvas), and dispatchGetDisplayList
 * (hidden in View) is declared so EmptyDrawView overrides it.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewGroupHost extends ViewGroup {
    public ViewGroupHost(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    public boolean drawChild(DrawTarget canvas, View child, long drawingTime) {
        return drawChild(((AndroidCanvas) canvas).canvas, child, drawingTime);
    }

    @Override
    public void dispatchGetDisplayList() {
    }
}
