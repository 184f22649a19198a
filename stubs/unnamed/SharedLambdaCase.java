/*
 * Stand-in for an R8-merged class of Compose singleton lambdas (ComposableSingletons) under an
 * invented name; kind picks the case. CalendarUtils only keeps one (case 6) in a companion field and
 * no job composes it, so every case composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SharedLambdaCase implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public SharedLambdaCase(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
