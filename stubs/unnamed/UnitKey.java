/*
 * Stand-in for kotlin.Unit used as a remember/pointerInput key, under an invented name: instance is
 * the real Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UnitKey {
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitKey() {
    }
}
