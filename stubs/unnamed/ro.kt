/* Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name: wraps a real Channel; s is trySend. */
package unnamed

import kotlinx.coroutines.channels.Channel

open class ro(@JvmField val channel: Channel<Any?>) : y42 {
    override fun s(element: Any?): Any = channel.trySend(element)
}
