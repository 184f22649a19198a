/*
 * Stand-in for androidx.compose.animation.ExitTransitionImpl under its R8 name: its transition
 * data; a is plus (a plain record of both; nothing animates).
 */
package unnamed;

public final class ng0 {
    public final cm2 data;
    public final ng0 other;

    public ng0(cm2 data) {
        this(data, null);
    }

    private ng0(cm2 data, ng0 other) {
        this.data = data;
        this.other = other;
    }

    public ng0 a(ng0 exit) {
        return new ng0(data, exit);
    }
}
