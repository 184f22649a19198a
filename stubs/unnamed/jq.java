/*
 * Stand-in for Compose's CanvasDrawScope under its R8 name: s = its draw parameters (s.c = the
 * canvas, whose a draws an image with a paint), c = configurePaint, e = size. Nothing is drawn
 * here: the simplest bodies, as only DrawScopeUtils calls them and no job reaches it.
 */
package unnamed;

public class jq {
    public final Params s = new Params();

    public Object c(jo brush, xc0 style, float alpha, sm colorFilter, int blendMode, int filterQuality) {
        return null;
    }

    public long e() {
        return 0L;
    }

    /** CanvasDrawScope.DrawParams: c = the canvas. */
    public static final class Params {
        public final Canvas c = new Canvas();
    }

    /** Compose's Canvas: a = drawImage(image, paint); draws nothing. */
    public static final class Canvas {
        public void a(g8 image, Object paint) {
        }
    }
}
