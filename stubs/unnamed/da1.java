/*
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt under its R8 name: I is
 * tween$default(durationMillis, mask, easing) (bit 4 of mask leaves easing at FastOutSlowIn), t
 * infiniteRepeatable$default(animation, mask) (RepeatMode.Reverse is what the day screen's glow
 * gives; plain records, nothing animates).
 */
package unnamed;

public final class da1 {
    private da1() {
    }

    public static dn2 I(int durationMillis, int mask, z30 easing) {
        return new dn2(durationMillis, (mask & 4) != 0 ? md0.b : easing);
    }

    public static AnimationSpec t(dn2 animation, int mask) {
        return new AnimationSpec("infiniteRepeatable", animation, "Reverse");
    }
}
