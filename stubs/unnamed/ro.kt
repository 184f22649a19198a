/*
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel(...) makes) under its R8 name:
 * wraps a real Channel; s and trySend are trySend, signal is trySend(Unit). EventChannel is a thin
 * sub-type.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

open class ro(@JvmField val channel: Channel<Any?>) : y42 {
    override fun s(element: Any?): Any = channel.trySend(element)

    fun signal() {
        channel.trySend(Unit)
    }

    fun trySend(element: Any?): Any = channel.trySend(element)
}
