/*
 * Stand-in for the Material3 progress indicator's layout block under an invented name (a marker;
 * nothing is measured).
 */
package unnamed;

public final class LayoutLambdas {
    public static final Object LAYOUT_BLOCK = "IncreaseVerticalSemanticsBounds.layout";

    private LayoutLambdas() {
    }
}
