/*
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name; it is the real interface.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
