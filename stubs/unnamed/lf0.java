/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name: c fadeIn$default,
 * d fadeOut$default (spec, mask), a a default value the day screen reads (plain records).
 */
package unnamed;

public final class lf0 {
    public static final en2 a = new en2();

    private lf0() {
    }

    public static pf0 c(dn2 spec, int mask) {
        return new pf0(new cm2(spec, null, null, null, null, 0));
    }

    public static ng0 d(dn2 spec, int mask) {
        return new ng0(new cm2(spec, null, null, null, null, 0));
    }
}
