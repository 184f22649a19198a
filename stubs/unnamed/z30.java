/*
 * Stand-in for androidx.compose.animation.core.Easing under its R8 name: a named curve.
 */
package unnamed;

public class z30 {
    public final String name;

    public z30(String name) {
        this.name = name;
    }
}
