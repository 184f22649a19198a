/*
 * Stand-in for Compose UI's ViewLayer view (the View a GraphicsViewLayer records into) under an
 * invented name: a real View in the host's context keeping what record gives it (outline, density,
 * layout direction, draw block, parent layer). It draws nothing; no job reaches it.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;

public final class LayerView extends View {
    public Outline outline;
    public g90 density;
    public i11 layoutDirection;
    public DrawCallback drawBlock;
    public DrawLayer parentLayer;

    public LayerView(ViewGroupHost host, CanvasHolder canvasHolder, CanvasBuilder drawScope) {
        super(host.getContext());
    }

    public void setCanUseCompositingLayer$ui_graphics_release(boolean canUse) {
    }
}
