/* Stand-in for kotlin.jvm.functions.Function1 under an invented name; it is the real interface, apply is invoke. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }
}
