/*
 * Stand-in for androidx.compose.foundation.layout's statusBarsPadding (a plain element here) under
 * an invented name; swapVert is the cache field of the material icon Rounded.SwapVert, which R8 put
 * here.
 */
package unnamed;

public final class LayoutSupport {
    public static VectorIcon swapVert;

    private LayoutSupport() {
    }

    public static UiModifier statusBarsPadding(UiModifier modifier) {
        return ModifierElement.append(modifier, "statusBarsPadding");
    }
}
