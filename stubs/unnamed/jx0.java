/*
 * Stand-in for an R8-merged class of foundation and animation helpers under its R8 name: e
 * Arrangement.Top, c Arrangement.Start; y rememberInfiniteTransition and h its animateFloat (the
 * animation stays at its initial value: nothing runs frames here).
 */
package unnamed;

public final class jx0 {
    public static final ie e = new d8("Arrangement.Top");
    public static final he c = new d8("Arrangement.Start");

    private jx0() {
    }

    public static fw0 y(String label, ex composer, int changed) {
        return new fw0(label);
    }

    public static dw0 h(fw0 transition, float initialValue, float targetValue, Object animationSpec, String label,
            ex composer, int changed, int defaults) {
        return new dw0(initialValue);
    }

    /** rememberScrollState(). */
    public static Object z(ex composer) {
        return new Object();
    }

    /** Modifier.horizontalScroll(state). */
    public static qb1 u(Object scrollState) {
        return ModifierElement.append(null, "horizontalScroll", scrollState);
    }

    public static final d8 f = new d8("Arrangement.Center");

    /** verticalScroll(state). */
    public static qb1 M(UiModifier modifier, Object state) {
        return ModifierElement.append(modifier, "verticalScroll", state);
    }

    /** The Edit icon (named only; nothing is drawn). */
    public static dv0 s() {
        return VectorIcon.named("Edit");
    }

    /** verticalScroll(state, enabled). */
    public static qb1 E(UiModifier modifier, Object state, boolean enabled) {
        return ModifierElement.append(modifier, "verticalScroll", state, enabled);
    }
}
