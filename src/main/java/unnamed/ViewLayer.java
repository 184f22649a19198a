/*
 * Implements a drawing layer by backing it with a child view added to the host view group. Each
 * property is mirrored into the view and, for most getters, also kept in a field. Position and
 * size are applied through layout or offsets. Clipping is resolved lazily in draw from the clip
 * and outline flags. The compositing choice is recomputed whenever the blend mode, compositing
 * strategy or color filter changes. record attaches the view if needed, stores the draw inputs on
 * it and, when attached, draws it once with the shared canvas swapped in. Rotation and translation
 * can only be reset, and their getters always report zero.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

public final class ViewLayer implements RenderLayer {
    // Swapped into the holder's canvas while the layer view is recorded.
    public static final SharedCanvas SHARED_CANVAS = new SharedCanvas();
    /**
     * Created on first use by clearColorFilter or setBlendMode; until then null is passed as the
     * layer paint.
     */
    public Paint paint;
    public int left;
    public int top;
    /**
     * Raised whenever size, the clip flag or the outline may change the clip rectangle; draw reads
     * it to recompute clip bounds.
     */
    public boolean clipBoundsDirty;
    public boolean hasOutline;
    /**
     * True when clipping was requested but no outline exists, so the bounds rectangle is used
     * instead of the outline.
     */
    public boolean clipToBounds;
    /**
     * Set on older platforms when the pivot falls back to the centre, so setPosition recomputes it
     * after a resize.
     */
    public boolean pivotAtCenter;
    public float shadowElevation;
    public RenderEffectHolder renderEffect;
    public final ViewGroupHost ownerView;
    public final CanvasHolder canvasHolder;
    public final LayerView layerView;
    public final Resources resources;
    public final Rect clipRect;
    /**
     * Packed width in the high 32 bits and height in the low 32 bits.
     */
    public long size;
    /**
     * Starts at 3; any other value forces strategy 1 in updateCompositingStrategy.
     */
    public int blendMode;
    public int compositingStrategy;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;

    public ViewLayer(ViewGroupHost viewGroupHost) {
        this.ownerView = viewGroupHost;
        CanvasHolder canvasHolder = new CanvasHolder();
        this.canvasHolder = canvasHolder;
        LayerView view = new LayerView(viewGroupHost, canvasHolder, new CanvasBuilder());
        this.layerView = view;
        this.resources = viewGroupHost.getResources();
        this.clipRect = new Rect();
        viewGroupHost.addView(view);
        view.setClipBounds((Rect) null);
        this.size = 0L;
        View.generateViewId();
        this.blendMode = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.ambientShadowColor = DefaultColors.defaultColor;
        this.spotShadowColor = DefaultColors.defaultColor;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
        this.layerView.setElevation(f);
    }

    @Override
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    public final void updateCompositingStrategy() {
        int i = this.compositingStrategy;
        // Strategy 1, or any blend mode other than 3, forces strategy 1. For example, strategy 0
        // with blend mode 3 passes 0 through, while strategy 2 with blend mode 5 becomes 1.
        if (i == 1 || this.blendMode != 3) {
            applyCompositingStrategy(1);
        } else {
            applyCompositingStrategy(i);
        }
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.layerView.setAlpha(f);
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.layerView.setScaleX(f);
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.layerView.setScaleY(f);
    }

    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final float getRotationZ() {
        return 0.0f;
    }

    @Override
    public final float getCameraDistance() {
        // The view stores camera distance scaled by density dpi. For example, 8 at 440 dpi is
        // stored as 3520 and read back as 8.
        return this.layerView.getCameraDistance() / ((float) this.resources.getDisplayMetrics().densityDpi);
    }

    @Override
    public final void setCameraDistance(float f) {
        this.layerView.setCameraDistance(f * ((float) this.resources.getDisplayMetrics().densityDpi));
    }

    @Override
    public final void setClip(boolean clip) {
        // Outline clipping is preferred: with an outline the view clips to it, and without one
        // draw uses the bounds rectangle.
        this.clipToBounds = clip && !this.hasOutline;
        this.clipBoundsDirty = true;
        this.layerView.setClipToOutline(clip && this.hasOutline);
    }

    @Override
    public final void clearColorFilter() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(null);
        updateCompositingStrategy();
    }

    @Override
    public final Matrix getMatrix() {
        return this.layerView.getMatrix();
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        updateCompositingStrategy();
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void setBlendMode(int i) {
        this.blendMode = i;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The paint's transfer mode is replaced on every call; the strategy update then hands the
        // paint to the view's layer type.
        paint.setXfermode(new PorterDuffXfermode(BlendModesApi.toPorterDuffMode(i)));
        updateCompositingStrategy();
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setPivotOffset(long j) {
        LayerView layerView = this.layerView;
        // both coordinates unspecified (NaN): pivot goes to the centre
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            // From API 28 the view resets its pivot itself. Before that, the centre is computed
            // from the stored size and kept current by setPosition through pivotAtCenter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layerView.resetPivot();
                return;
            }
            this.pivotAtCenter = true;
            // For example, a size of 200 by 100 puts the pivot at 100, 50.
            layerView.setPivotX(((float) ((int) (this.size >> 32))) / 2.0f);
            layerView.setPivotY(((float) ((int) (this.size & 4294967295L))) / 2.0f);
            return;
        }
        this.pivotAtCenter = false;
        // Each half of the packed value holds the raw float bits of one coordinate, x in the high
        // half and y in the low half.
        layerView.setPivotX(Float.intBitsToFloat((int) (j >> 32)));
        layerView.setPivotY(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final void setSpotShadowColor(long j) {
        // Below API 28 the call is ignored and the stored color is left unchanged, so the getter
        // keeps returning the old value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.spotShadowColor = j;
            this.layerView.setOutlineSpotShadowColor(ColorConversions.toArgb(j));
        }
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.ambientShadowColor = j;
            this.layerView.setOutlineAmbientShadowColor(ColorConversions.toArgb(j));
        }
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    public final void applyCompositingStrategy(int i) {
        Paint paint = this.paint;
        LayerView layerView = this.layerView;
        boolean canUseCompositingLayer = true;
        // 1 gives a hardware layer type (2). 2 gives no layer type and turns off the compositing
        // layer. Anything else gives no layer type but still allows the compositing layer.
        if (i == 1) {
            layerView.setLayerType(2, paint);
        } else if (i == 2) {
            layerView.setLayerType(0, paint);
            canUseCompositingLayer = false;
        } else {
            layerView.setLayerType(0, paint);
        }
        layerView.setCanUseCompositingLayer$ui_graphics_release(canUseCompositingLayer);
    }

    @Override
    public final void resetRotationZ() {
        this.layerView.setRotation(0.0f);
    }

    @Override
    public final void resetRotationX() {
        this.layerView.setRotationX(0.0f);
    }

    @Override
    public final void resetRotationY() {
        this.layerView.setRotationY(0.0f);
    }

    @Override
    public final void resetTranslationY() {
        this.layerView.setTranslationY(0.0f);
    }

    @Override
    public final void resetTranslationX() {
        this.layerView.setTranslationX(0.0f);
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        LayerView layerView = this.layerView;
        // The outline is stored on the view and then invalidated, so the platform rebuilds it.
        layerView.outline = outline;
        layerView.invalidateOutline();
        // If clipping is on in either form and an outline now exists, clipping moves to the
        // outline, the bounds flag is cleared and clip bounds are marked dirty.
        if ((this.clipToBounds || layerView.getClipToOutline()) && outline != null) {
            layerView.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.clipBoundsDirty = true;
            }
        }
        this.hasOutline = outline != null;
    }

    @Override
    public final void discard() {
        // Detaches the view without asking for a new layout pass; record adds it back if the layer
        // is used again.
        this.ownerView.removeViewInLayout(this.layerView);
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        LayerView layerView = this.layerView;
        // A size change needs a full layout call. At the same size the view only shifts by the
        // difference from the stored left and top; for example, left moving from 10 to 25 offsets
        // it by 15.
        if (!IntSizes.equal(this.size, j)) {
            // Clip bounds depend on width and height, so they are flagged for recompute whenever
            // clipping is on.
            if (this.clipToBounds || layerView.getClipToOutline()) {
                this.clipBoundsDirty = true;
            }
            int width = (int) (j >> 32);
            int height = (int) (4294967295L & j);
            layerView.layout(i, i2, i + width, i2 + height);
            this.size = j;
            // Keeps a centred pivot centred after a resize on platforms without resetPivot.
            if (this.pivotAtCenter) {
                layerView.setPivotX(((float) width) / 2.0f);
                layerView.setPivotY(((float) height) / 2.0f);
            }
        } else {
            int oldLeft = this.left;
            if (oldLeft != i) {
                layerView.offsetLeftAndRight(i - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != i2) {
                layerView.offsetTopAndBottom(i2 - oldTop);
            }
        }
        // Stored after either path, so the next same-size move computes its offset from here.
        this.left = i;
        this.top = i2;
    }

    @Override
    public final void setRenderEffect(RenderEffectHolder renderEffectHolder) {
        this.renderEffect = renderEffectHolder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Render effects need API 31; below that the holder is kept only for the getter.
            RenderEffect effect = renderEffectHolder != null ? renderEffectHolder.toRenderEffect() : null;
            this.layerView.setRenderEffect(effect);
        }
    }

    @Override
    public final RenderEffectHolder getRenderEffect() {
        return this.renderEffect;
    }

    @Override
    public final OutlinePath getOutlinePath() {
        return null;
    }

    @Override
    public final void record(g90 density, i11 layoutDirection, DrawLayer drawLayer, DrawCallback drawCallback) {
        LayerView layerView = this.layerView;
        ViewParent parent = layerView.getParent();
        ViewGroupHost ownerView = this.ownerView;
        // A layer discarded earlier has no parent and is added back before recording.
        if (parent == null) {
            ownerView.addView(layerView);
        }
        // The draw inputs are stored on the view, so its own drawing uses them when drawChild
        // below invokes it.
        layerView.density = density;
        layerView.layoutDirection = layoutDirection;
        layerView.drawBlock = drawCallback;
        layerView.parentLayer = drawLayer;
        if (layerView.isAttachedToWindow()) {
            // hide and show again so the view is invalidated
            layerView.setVisibility(View.INVISIBLE);
            layerView.setVisibility(View.VISIBLE);
            try {
                // The holder's canvas is swapped for the shared one only for this drawChild call
                // and then restored, so the recording draw goes to the shared canvas.
                AndroidCanvas androidCanvas = this.canvasHolder.androidCanvas;
                SharedCanvas sharedCanvas = SHARED_CANVAS;
                Canvas previous = androidCanvas.canvas;
                androidCanvas.canvas = sharedCanvas;
                ownerView.drawChild(androidCanvas, layerView, layerView.getDrawingTime());
                androidCanvas.canvas = previous;
            } catch (ClassCastException e) {
                // ignored
            }
        }
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        LayerView layerView = this.layerView;
        // Clip bounds are recomputed only when flagged. They are set to null when clipping is off
        // or an outline handles it; otherwise a reused rectangle covers the view's full width and
        // height.
        if (this.clipBoundsDirty) {
            Rect rect;
            if ((!this.clipToBounds && !layerView.getClipToOutline()) || this.hasOutline) {
                rect = null;
            } else {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = layerView.getWidth();
                rect.bottom = layerView.getHeight();
            }
            layerView.setClipBounds(rect);
        }
        // unused; the read only initialises the empty canvas holder
        Canvas emptyCanvas = CanvasDefaults.EMPTY;
        // Draws only into a hardware-accelerated target canvas; with a software canvas nothing is
        // drawn here.
        if (((AndroidCanvas) drawTarget).canvas.isHardwareAccelerated()) {
            this.ownerView.drawChild(drawTarget, layerView, layerView.getDrawingTime());
        }
    }
}
