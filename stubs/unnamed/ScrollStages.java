/*
 * Stand-in for Compose UI's two scroll-capture candidate selectors (depth, then viewport height)
 * under an invented name. Simplest bodies, as no job reaches them: no candidate is ever found
 * (NodeTraversal visits nothing), so first gives 0 and second the viewport height.
 */
package unnamed;

public final class ScrollStages {
    public static final ValueFunction first = target -> 0;
    public static final ValueFunction second = target -> ((ScrollTarget) target).offset.bottom - ((ScrollTarget) target).offset.y;

    private ScrollStages() {
    }
}
