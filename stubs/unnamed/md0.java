/*
 * Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: b is FastOutSlowInEasing.
 */
package unnamed;

public final class md0 {
    public static final z30 b = new z30("FastOutSlowInEasing");

    private md0() {
    }
}
