/*
 * Stand-in for androidx.compose.animation.core.Easing under its R8 name.
 */
package unnamed;

public class z30 {
    public z30(String name) {
    }
}
