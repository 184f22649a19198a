/*
 * Stand-in for kotlin.jvm.functions.Function1 under an invented name: invoke is the method; a thin
 * sub-type of bo0 (so of the real Function1).
 */
package unnamed;

public interface OneArgCallable extends bo0 {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
