/*
 * Stand-in for kotlinx.coroutines.channels.Channel under an invented name: wraps the real channel
 * Channels.create makes; signal is trySend(Unit), trySend hands an element on.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun signal() {
        channel.trySend(Unit)
    }

    fun trySend(element: Any?): Any = channel.trySend(element)
}
