/*
 * Stand-in for Material3 TimePicker helpers under an invented name: play is the dial's onTap (the
 * tap itself is handled by AimUpdate; nothing animates here), content a composable drawing the
 * dial (draws nothing). Simplest bodies: only library fragments call them.
 */
package unnamed;

public final class AimEffects {
    public static final EffectSpec defaultSpec = new EffectSpec();

    private AimEffects() {
    }

    public static void play(EffectTarget target, float x, float y, float maxDistance, Object style) {
    }

    public static void content(qb1 modifier, ex composer, int changed) {
    }
}
