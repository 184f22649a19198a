/*
 * Stand-in for CanvasDrawScope's DrawContext under an invented name: a g96 whose size (w) is the
 * scope's draw-state size.
 */
package unnamed;

public final class ScopeDrawContext implements g96 {
    public final CanvasBuilder scope;

    public ScopeDrawContext(CanvasBuilder scope) {
        this.scope = scope;
    }

    @Override
    public long w() {
        return scope.drawState.size;
    }
}
