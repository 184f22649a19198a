/*
 * Stand-in for an R8-merged Firebase ComponentFactory class under an invented name; case 0 gives
 * the constant value (Component.of's factory). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ConstantFactory {
    public final int kind;
    public final Object value;

    public ConstantFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object create(Object container) {
        return value;
    }
}
