/*
 * Stand-in for Compose's FontWeight under its R8 name; t, v, w and x are companion weights (w and x
 * the day screen's title weights, v the editor's "Confirm delete"; a plain value, nothing is drawn). FontWeightSpec and Weight are
 * thin sub-types. ComposeDefaults' text Saver code, which no app job runs, uses t.
 */
package unnamed;

public class rm0 {
    public static final rm0 t = new rm0();
    public static final rm0 w = new rm0();
    public static final rm0 x = new rm0();

    public static final rm0 v = new rm0();
}
