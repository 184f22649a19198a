/*
 * Stand-in for a suspend block `suspend CoroutineScope.() -> T` under an invented name: the real
 * Function2(receiver, continuation) a Kotlin suspend lambda compiles to, so it is handed to
 * kotlinx.coroutines and the stdlib coroutine intrinsics as is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}
