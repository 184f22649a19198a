/*
 * Holds defaultColor, taken once from kt.b during class initialization.
 */
package unnamed;

public abstract class DefaultColors {
    public static final long defaultColor;

    static {
        int stable = kt.i;
        defaultColor = kt.b;
    }
}
