/*
 * Stand-in for Compose's CanvasDrawScope.DrawParams under an invented name: density, layout
 * direction, canvas and size (packed).
 */
package unnamed;

public final class DrawStateParams {
    public DensitySource density;
    public i11 layoutDirection;
    public CanvasOps canvas;
    public long size;
}
