/* kotlinx.coroutines.channels.BufferedChannel under an invented name (what Channels.create makes): a thin sub-type of ro. */
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(channel: Channel<Any?>) : ro(channel)
