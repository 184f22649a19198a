/* Stand-in for kotlin.jvm.functions.Function0 under an invented name (ViewModelActionRunner's
 * supertype): a thin sub-type of qn0 whose invoke is execute. */
package unnamed;

public interface ValueProducer extends qn0, Function0 {
    Object execute();

    @Override
    default Object a() {
        return execute();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
