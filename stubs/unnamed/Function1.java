/*
 * Stand-in for kotlin.jvm.functions.Function1, named unqualified in package unnamed: invoke is the
 * method; a thin sub-type of bo0 (so of the real Function1), so a Function1 passes where a bo0 is
 * expected.
 */
package unnamed;

public interface Function1 extends bo0 {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
