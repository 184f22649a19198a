/*
 * Stand-in for Compose's AndroidPaint under an invented name: wraps a real android.graphics.Paint
 * (paint) and hands each setting on to it; colour filter and blend mode are only kept. Packed
 * colours are sRGB (ARGB in the high half); style 0/1 is fill/stroke; cap and join ints follow
 * Paint.Cap and Paint.Join order. Nothing is painted with it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintHolder {
    public final Object paint;
    public Object shader;
    public sm colorFilter;
    public int blendMode = 3;

    public PaintHolder() {
        this(new Paint());
    }

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }

    private Paint p() {
        return (Paint) paint;
    }

    public void setColor(long color) {
        p().setColor(ColorConversions.toArgb(color));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        p().setShader(shader);
    }

    public void setColorFilter(sm colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setFilterQuality(int filterQuality) {
        p().setFilterBitmap(filterQuality != 0);
    }

    public void setAlpha(float alpha) {
        p().setAlpha(Math.round(alpha * 255f));
    }

    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }
}
