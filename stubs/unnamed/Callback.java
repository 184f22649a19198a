/*
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name (TaskItemKt's row callbacks):
 * a thin sub-type of qn0, invoke being the method.
 */
package unnamed;

public interface Callback extends qn0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
