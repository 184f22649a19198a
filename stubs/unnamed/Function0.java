/*
 * Stand-in for kotlin.jvm.functions.Function0, named unqualified in package unnamed: invoke is the
 * method; a thin sub-type of qn0 (so of the real Function0).
 */
package unnamed;

public interface Function0 extends qn0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
