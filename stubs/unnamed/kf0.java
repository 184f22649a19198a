/*
 * Stand-in for the slide-offset lambda of androidx.compose.animation's slideInHorizontally /
 * slideOutHorizontally under its R8 name: the caller's offset function and the variant (a plain
 * record; nothing animates).
 */
package unnamed;

public final class kf0 {
    public final bo0 offset;
    public final int kind;

    public kf0(bo0 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
