/*
 * Stand-in for an unknown library interface under an invented name: a suspend resolve(name,
 * block). Only library fragments use it (SwitchDelegate); no job reaches it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SwitchResolver {
    Object resolve(String name, Function1 block, Continuation continuation);
}
