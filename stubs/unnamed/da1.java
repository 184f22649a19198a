/*
 * Stand-in for an R8-merged class. The instance part is Guava's ForwardingFuture (P() = delegate()),
 * which DelegatingScheduledFuture extends (library fragment, no job reaches it). The static part is
 * androidx.compose.animation.core.AnimationSpecKt: I is tween$default(durationMillis, mask, easing)
 * (bit 4 of mask leaves easing at FastOutSlowIn), t infiniteRepeatable$default(animation, mask)
 * (RepeatMode.Reverse is what the day screen's glow gives; plain records, nothing animates).
 */
package unnamed;

public abstract class da1 {
    public abstract Object P();

    public static dn2 I(int durationMillis, int mask, z30 easing) {
        return new dn2(durationMillis, (mask & 4) != 0 ? md0.b : easing);
    }

    public static AnimationSpec t(dn2 animation, int mask) {
        return new AnimationSpec("infiniteRepeatable", animation, "Reverse");
    }
}
