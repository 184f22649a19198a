/*
 * Stand-in for kotlin.jvm.functions.Function0 under its R8 name: a is invoke. A thin sub-type of
 * Action (a real Function0), so the two names pass for each other's callers.
 */
package unnamed;

public interface qn0 extends Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
