/*
 * Stand-in for an R8-merged Firebase ComponentFactory class under an invented name (case 0 is
 * Component.of's factory, giving a constant value). Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ConstantFactory {
    public ConstantFactory(int kind, Object value) {
    }
}
