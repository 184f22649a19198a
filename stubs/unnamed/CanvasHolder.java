/* Stand-in for Compose's CanvasHolder under an invented name: holds one AndroidCanvas. */
package unnamed;

public final class CanvasHolder {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
