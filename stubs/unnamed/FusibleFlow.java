/*
 * Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under an invented name: a real kotlinx
 * Flow that can be fused with a context, a buffer capacity and an overflow policy. Only library
 * fragments (CalendarUtils.fuseWithDefaults) use it; no job reaches it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface FusibleFlow extends Flow<Object> {
    Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
