/*
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name: invoke is the method; a thin
 * sub-type of fo0 (so of the real Function2).
 */
package unnamed;

public interface TwoArgFunction extends fo0 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }
}
