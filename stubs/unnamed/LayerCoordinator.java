/* Stand-in for Compose UI's NodeCoordinator under an invented name: its layout element, the canvas and layer of a draw, drawSkipped. No job reaches it. */
package unnamed;

public class LayerCoordinator implements DispatchKey {
    public static final PaintHolder SHARED_PAINT = new PaintHolder();

    public LayoutElement layoutElement;
    public DrawCanvas canvas;
    public DrawLayer layer;
    public boolean drawSkipped;
}
