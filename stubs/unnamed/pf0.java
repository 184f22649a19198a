/*
 * Stand-in for androidx.compose.animation.EnterTransitionImpl under its R8 name: a is plus
 * (nothing animates).
 */
package unnamed;

public final class pf0 {
    public pf0(cm2 data) {
    }

    public pf0 a(pf0 enter) {
        return this;
    }
}
