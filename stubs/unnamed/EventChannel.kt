/*
 * Stand-in for kotlinx.coroutines.channels.Channel under an invented name: wraps the real channel
 * Channels.create makes; signal is trySend(Unit).
 */
package unnamed

import kotlinx.coroutines.channels.Channel

open class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun signal() {
        channel.trySend(Unit)
    }
}
