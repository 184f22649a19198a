/* Stand-in for a Compose-compiled ComposableSingletons lambda body under an invented name (CommonUtils.DEFAULT_LAMBDA); no job runs it: it composes nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LambdaBlock implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
