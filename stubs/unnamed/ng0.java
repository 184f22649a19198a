/*
 * Stand-in for androidx.compose.animation.ExitTransitionImpl under its R8 name: a is plus
 * (nothing animates).
 */
package unnamed;

public final class ng0 {
    public ng0(cm2 data) {
    }

    public ng0 a(ng0 exit) {
        return this;
    }
}
