/*
 * Stand-in for kotlin.jvm.functions.Function1 under its R8 name: g is invoke. It extends the real
 * Function1, so a bo0 can be handed to Kotlin code and libraries as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface bo0 extends Function1<Object, Object> {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
