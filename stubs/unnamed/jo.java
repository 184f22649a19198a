/*
 * Stand-in for Compose's Brush under its R8 name. Only library fragments (DrawScopeUtils,
 * CanvasBuilder) name it; no job reaches it. applyTo(alpha, size, paint) sets nothing: the simplest
 * body.
 */
package unnamed;

public abstract class jo {
    public void applyTo(float alpha, long size, PaintHolder paint) {
    }
}
