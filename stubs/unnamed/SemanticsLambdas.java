/*
 * Stand-in for the Material3 progress indicator's semantics blocks under an invented name (markers).
 */
package unnamed;

public final class SemanticsLambdas {
    public static final Object LAYOUT_SEMANTICS = "IncreaseVerticalSemanticsBounds.semantics";
    public static final Object SPINNER_SEMANTICS = "progressSemantics";

    private SemanticsLambdas() {
    }

    /** The empty semantics block (a popup's): adds no properties. */
    public static final SuspendStep EMPTY_PROPERTIES = receiver -> kotlin.Unit.INSTANCE;
}
