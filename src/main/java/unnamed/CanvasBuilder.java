/*
 * Draws shapes, paths and images onto a CanvasOps by turning packed float pairs into edge
 * coordinates and giving each call a configured PaintHolder. Density, layout direction, target
 * canvas and size live in the shared DrawStateParams. That state starts with NoOpCanvas and size
 * 0, so draws reach another canvas only after it is replaced. One fill paint and one stroke paint
 * are created lazily and reused by every call. applyFillPaint, configurePaint and obtainPaint
 * therefore reset each property a draw needs, writing only values that differ from the paint's
 * current ones.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasBuilder implements DrawScopeUtils {
    public final DrawStateParams drawState;
    public final ScopeDrawContext drawContext;
    public PaintHolder fillPaint;
    public PaintHolder strokePaint;

    public CanvasBuilder() {
        super();
        // Defaults are DensityDefaults.DEFAULT, left-to-right and size 0, and draws go to
        // NoOpCanvas until the state's canvas is replaced.
        DensitySource defaultDensity = DensityDefaults.DEFAULT;
        i11 defaultLayoutDirection = i11.Ltr;
        CanvasOps canvas = NoOpCanvas.INSTANCE;
        DrawStateParams drawParams = new DrawStateParams();
        drawParams.density = defaultDensity;
        drawParams.layoutDirection = defaultLayoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = 0L;
        this.drawState = drawParams;
        // drawContext is built after drawState is fully assigned, so ScopeDrawContext receives
        // this with its state already in place.
        this.drawContext = new ScopeDrawContext(this);
    }

    /**
     * Prepares a paint for a solid color. The style picks the fill or stroke paint, then color,
     * shader, color filter, blend mode and filter quality are brought into line. Because the paint
     * is shared, a shader or color filter set by an earlier configurePaint call is cleared here
     * rather than carried into this draw.
     */
    public static PaintHolder applyFillPaint(CanvasBuilder canvasBuilder, long color, xc0 pathProp, int blendMode) {
        PaintHolder holder = canvasBuilder.obtainPaint(pathProp);
        Paint paint = (Paint) holder.paint;
        long currentColor = ContextUtils.toColorLong(paint.getColor());
        int stable = kt.i;
        // The paint's int color is widened with toColorLong before the comparison, so setColor
        // runs only on a real change.
        if(!LongCompare.areEqual(currentColor, color)) {
            holder.setColor(color);
        }
        if(holder.shader != null) {
            holder.setShader(null);
        }
        if(!Intrinsics.areEqual(holder.colorFilter, null)) {
            holder.setColorFilter(null);
        }
        if(holder.blendMode != blendMode) {
            holder.setBlendMode(blendMode);
        }
        // Filter quality is set to 1 only when bitmap filtering is off; a paint that already
        // filters is left as is.
        if(!paint.isFilterBitmap()) {
            holder.setFilterQuality(1);
        }
        return holder;
    }

    @Override
    public float getDensity() {
        return this.drawState.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.drawState.density.getFontScale();
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long offset, long size, xc0 style) {
        CanvasOps canvas = this.drawState.canvas;
        // offset and size each pack two floats: the high 32 bits hold x or width, the low 32 bits
        // hold y or height. With offset (10, 20) and size (30, 40), the arc's bounds become left
        // 10, top 20, right 40, bottom 60.
        int xBits = (((int)(offset >> 0x20)));
        float left = (Float.intBitsToFloat(xBits));
        int yBits = (((int)(offset & 0xffffffffL)));
        float top = (Float.intBitsToFloat(yBits));
        float right = (Float.intBitsToFloat(((int)(size >> 0x20))) + Float.intBitsToFloat(xBits));
        float bottom = (Float.intBitsToFloat(yBits) + Float.intBitsToFloat(((int)(size & 0xffffffffL))));
        CanvasBuilder canvasBuilder = this;
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, CanvasBuilder.applyFillPaint(canvasBuilder, color, style, 3));
    }

    @Override
    public void drawCircle(float radius, int blendMode, long color, long center) {
        CanvasOps canvas = this.drawState.canvas;
        CanvasBuilder canvasBuilder = this;
        // The packed center is passed through without splitting; only the fill paint with the
        // caller's blend mode is prepared here.
        canvas.drawCircle(radius, center, CanvasBuilder.applyFillPaint(canvasBuilder, color, FillStyle.INSTANCE, blendMode));
    }

    @Override
    public ScopeDrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public void drawImage(g8 image, long srcOffset, long srcSize, long dstOffset, float alpha, sm colorFilter, int filterQuality) {
        // The image paint comes from configurePaint with no brush, the fill paint, blend mode 3,
        // and the caller's alpha, color filter and filter quality.
        this.drawState.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, this.configurePaint(null, FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public void drawLine(long color, long offset, long end, int blendMode) {
        CanvasOps canvas = this.drawState.canvas;
        CanvasBuilder canvasBuilder = this;
        // Uses the same unpacking as drawArc: end's halves are added to offset's, so end acts as
        // an extent, and the result is drawn as a rectangle with the fill paint.
        float left = (Float.intBitsToFloat(((int)(offset >> 0x20))));
        float top = (Float.intBitsToFloat(((int)(offset & 0xffffffffL))));
        float right = (Float.intBitsToFloat(((int)(offset >> 0x20))) + Float.intBitsToFloat(((int)(end >> 0x20))));
        float bottom = (Float.intBitsToFloat(((int)(offset & 0xffffffffL))) + Float.intBitsToFloat(((int)(end & 0xffffffffL))));
        canvas.drawRect(left, top, right, bottom, CanvasBuilder.applyFillPaint(canvasBuilder, color, FillStyle.INSTANCE, blendMode));
    }

    @Override
    public void drawPainter(x8 painter, jo brush, float alpha, xc0 style, int blendMode) {
        // The path is drawn with a paint that configurePaint builds from the given brush, style
        // and alpha, with no color filter.
        this.drawState.canvas.drawPath(painter, this.configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public void drawPath(x8 path, long color, xc0 style) {
        // For a solid-color path, style decides between the fill paint and the reused stroke
        // paint, along with the stroke's width, cap, miter and join.
        this.drawState.canvas.drawPath(path, CanvasBuilder.applyFillPaint(this, color, style, 3));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        CanvasOps canvas = this.drawState.canvas;
        // topLeft plus size gives the far corner, and cornerRadius carries radiusX in its high
        // half and radiusY in its low half. A radius of (0, 0) still goes through drawRoundRect.
        int xBits = (((int)(topLeft >> 0x20)));
        float left = (Float.intBitsToFloat(xBits));
        int yBits = (((int)(topLeft & 0xffffffffL)));
        float top = (Float.intBitsToFloat(yBits));
        float right = (Float.intBitsToFloat(xBits) + Float.intBitsToFloat(((int)(size >> 0x20))));
        float bottom = (Float.intBitsToFloat(yBits) + Float.intBitsToFloat(((int)(size & 0xffffffffL))));
        float radiusX = (Float.intBitsToFloat(((int)(cornerRadius >> 0x20))));
        float radiusY = (Float.intBitsToFloat(((int)(cornerRadius & 0xffffffffL))));
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, CanvasBuilder.applyFillPaint(this, color, FillStyle.INSTANCE, 3));
    }

    @Override
    public i11 getLayoutDirection() {
        return this.drawState.layoutDirection;
    }

    /**
     * Builds the paint for brush and image draws. With a brush, applyTo receives alpha, getSize()
     * and the holder to set the paint up. Without one, the shader is cleared, the color is set to
     * kt.b and alpha is applied directly. Color filter, blend mode and filter quality are synced
     * in both cases.
     */
    public final PaintHolder configurePaint(jo brush, xc0 style, float alpha, sm colorFilter, int blendMode, int filterQuality) {
        PaintHolder holder = this.obtainPaint(style);
        Paint paint = (Paint)holder.paint;
        if(brush != null) {
            brush.applyTo(alpha, this.getSize(), holder);
        }
        else {
            if(((Shader)holder.shader) != null) {
                holder.setShader(null);
            }
            long currentColor = ContextUtils.toColorLong(paint.getColor());
            long black = kt.b;
            if(!LongCompare.areEqual(currentColor, black)) {
                holder.setColor(black);
            }
            // Paint alpha is an int from 0 to 255, so it is scaled to 0..1 before the comparison.
            // With alpha 0.5 and a paint at 255, 1.0 differs, and setAlpha(0.5) runs.
            if(((float)paint.getAlpha()) / 255f != alpha) {
                holder.setAlpha(alpha);
            }
        }
        if(!Intrinsics.areEqual(holder.colorFilter, colorFilter)) {
            holder.setColorFilter(colorFilter);
        }
        if(holder.blendMode != blendMode) {
            holder.setBlendMode(blendMode);
        }
        // isFilterBitmap is mapped to 1 or 0 for the comparison, so any filterQuality other than 0
        // or 1 reaches setFilterQuality on every call.
        if((paint.isFilterBitmap() ? 1 : 0) != filterQuality) {
            holder.setFilterQuality(filterQuality);
        }
        return holder;
    }

    /**
     * Returns one of the two cached paints, creating it on first need with style 0 for fill or 1
     * for stroke. The stroke paint is shared by every StrokeStyle, so width, cap, miter and join
     * are copied from the style each time, each one only when it differs.
     */
    public final PaintHolder obtainPaint(xc0 style) {
        if(Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
            PaintHolder fill = this.fillPaint;
            if(fill == null) {
                fill = PaintFactory.create();
                fill.setStyle(0);
                this.fillPaint = fill;
            }
            return fill;
        }
        else if((style instanceof StrokeStyle)) {
            PaintHolder stroke = this.strokePaint;
            if(stroke == null) {
                stroke = PaintFactory.create();
                stroke.setStyle(1);
                this.strokePaint = stroke;
            }
            Object paint = stroke.paint;
            if(((Paint)paint).getStrokeWidth() != ((StrokeStyle)style).width) {
                stroke.setStrokeWidth(((StrokeStyle)style).width);
            }
            if(stroke.getStrokeCap() != ((StrokeStyle)style).cap) {
                stroke.setStrokeCap(((StrokeStyle)style).cap);
            }
            // Miter is read and written directly on the Paint, not through a PaintHolder setter.
            if(((Paint)paint).getStrokeMiter() != ((StrokeStyle)style).miter) {
                ((Paint)paint).setStrokeMiter(((StrokeStyle)style).miter);
            }
            if(stroke.getStrokeJoin() != ((StrokeStyle)style).join) {
                stroke.setStrokeJoin(((StrokeStyle)style).join);
            }
            return stroke;
        }
        else {
            // Any style that is neither FillStyle.INSTANCE nor a StrokeStyle goes to
            // ExhaustiveHelper.noWhenBranchMatched; the null return is reached only if that call
            // returns.
            ExhaustiveHelper.noWhenBranchMatched();
            return null;
        }
    }
}
