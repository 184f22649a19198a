/* Stand-in for kotlin.jvm.functions.Function0 under an invented name; it is the real interface. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}
