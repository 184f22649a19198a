/*
 * Stand-in for kotlinx.coroutines' StateFlow under its R8 name: a real StateFlow handing everything
 * on to the one it wraps (Kotlin, as Java cannot implement StateFlow's two collect signatures).
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class bb2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
