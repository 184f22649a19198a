/*
 * Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then.
 */
package unnamed;

public final class CombinedModifier implements qb1 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        // Joins with a dot, unlike Compose's bracketed, comma-separated list.
        return outer + "." + inner;
    }
}
