/*
 * Stand-ins for Kotlin and kotlinx.coroutines types that CalendarUtils.kt names under invented
 * names; each alias is the real type, so values pass to and from the libraries unchanged.
 * CoroutineContinuation = kotlin.coroutines.Continuation, SingleArgFunction = Function1,
 * NoArgAction = Function0, CoroutineContextRef = CoroutineContext, FlowRef = kotlinx Flow,
 * BufferOverflowPolicy = kotlinx.coroutines.channels.BufferOverflow.
 */
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias SingleArgFunction = (Any?) -> Any?

typealias NoArgAction = () -> Any?

typealias CoroutineContextRef = kotlin.coroutines.CoroutineContext

typealias FlowRef = kotlinx.coroutines.flow.Flow<Any?>

typealias BufferOverflowPolicy = kotlinx.coroutines.channels.BufferOverflow

// The continuation parameter of the decompiled suspend functions in NestedFlingDispatcher.kt and
// ScrollDensityScope.kt (ContinuationFrame) and FlingAwaitUtil.kt (ContinuationImplBase); Job and
// CoroutineStart in FlingAwaitUtil.kt's launch (JobHandle, CoroutineStartMode).
typealias ContinuationFrame = Continuation3

typealias ContinuationImplBase = Completion

typealias JobHandle = kotlinx.coroutines.Job

typealias CoroutineStartMode = kotlinx.coroutines.CoroutineStart
