/*
 * Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: b is LinearEasing.
 */
package unnamed;

public final class nd0 {
    public static final EasingCurve b = new EasingCurve() {
    };

    private nd0() {
    }
}
