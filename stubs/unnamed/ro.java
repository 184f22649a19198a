/*
 * Stand-in for kotlinx.coroutines' Channel (BufferedChannel) under its R8 name: a thin sub-type of
 * EventChannel, wrapping the real channel cf4.b makes.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class ro extends EventChannel {
    public ro(Channel<Object> channel) {
        super(channel);
    }
}
