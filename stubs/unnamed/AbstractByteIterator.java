/*
 * Stand-in for protobuf's ByteString.AbstractByteIterator under an invented name (R8 merged it,
 * hence the kind argument). Only library fragments use it (ByteIterator); no job reaches it.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractByteIterator implements Iterator {
    public AbstractByteIterator(int kind) {
    }

    public abstract byte nextByte();

    @Override
    public Object next() {
        return nextByte();
    }
}
