/*
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name: invoke is the method; a thin
 * sub-type of qn0 (so of the real Function0).
 */
package unnamed;

public interface NoArgCallable extends qn0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
