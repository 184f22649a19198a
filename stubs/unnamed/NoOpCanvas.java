/* Stand-in for Compose's EmptyCanvas (CanvasDrawScope's default canvas) under an invented name. */
package unnamed;

public final class NoOpCanvas implements CanvasOps {
    public static final NoOpCanvas INSTANCE = new NoOpCanvas();

    private NoOpCanvas() {
    }
}
