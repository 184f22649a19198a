/*
 * Stand-in for Compose helpers under an invented name: newState/stateOf are mutableStateOf (a
 * MutableStateHolder); isEqual and describe are geometry.CornerRadius's equals and toString on its
 * packed long (x in the high 32 bits, y in the low, as float bits).
 */
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static MutableStateHolder newState(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return x == y ? "CornerRadius.circular(" + ComposeUtils.formatFloat(x) + ")"
                : "CornerRadius.elliptical(" + ComposeUtils.formatFloat(x) + ", " + ComposeUtils.formatFloat(y) + ")";
    }
}
