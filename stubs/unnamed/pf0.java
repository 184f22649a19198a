/*
 * Stand-in for androidx.compose.animation.EnterTransitionImpl under its R8 name: its transition
 * data; a is plus (a plain record of both; nothing animates).
 */
package unnamed;

public final class pf0 {
    public final cm2 data;
    public final pf0 other;

    public pf0(cm2 data) {
        this(data, null);
    }

    private pf0(cm2 data, pf0 other) {
        this.data = data;
        this.other = other;
    }

    public pf0 a(pf0 enter) {
        return new pf0(data, enter);
    }
}
