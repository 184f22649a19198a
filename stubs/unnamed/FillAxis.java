/* Stand-in for Material3 AlertDialog's TitlePadding (horizontal) and TextPadding (both) under an invented name. No job reaches them. */
package unnamed;

public final class FillAxis {
    public static final dl1 horizontal = new el1(0.0f, 0.0f, 0.0f, 16.0f);
    public static final dl1 both = new el1(0.0f, 0.0f, 0.0f, 24.0f);

    private FillAxis() {
    }
}
