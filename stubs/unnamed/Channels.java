/*
 * Stand-in for kotlinx.coroutines.channels.ChannelKt under an invented name: create is
 * Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask), handed on to kotlinx
 * (bit 2 of mask leaves onBufferOverflow at SUSPEND, bit 4 onUndeliveredElement at null).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    @SuppressWarnings("unchecked")
    public static EventChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement));
    }
}
