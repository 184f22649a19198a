/*
 * Reads bytes in sequence from an iterator of ByteBuffers as one InputStream, without leaving the
 * buffers' own positions moved. advanceBuffer skips empty buffers and caches either the backing
 * array and its offset or, for a direct buffer, its native address. The read methods take bytes
 * from that cached source at bufferPosition and then call advancePosition, which moves to the next
 * buffer once the current limit is reached. End of stream is reported when bufferIndex equals
 * bufferCount.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferInputStream
extends InputStream {
    public long address;
    public Iterator iterator;
    public ByteBuffer currentBuffer;
    public int bufferCount;
    public int bufferIndex;
    public int bufferPosition;
    public boolean usingArray;
    public byte[] array;
    public int arrayOffset;

    public final boolean advanceBuffer() {
        Iterator iterator = this.iterator;
        int n;
        // bufferIndex is incremented for every buffer taken, including skipped empty ones and the
        // final failed hasNext, so read can compare it against bufferCount.
        do {
            n = this.bufferIndex;
            this.bufferIndex = n + 1;
            if (!iterator.hasNext()) {
                return false;
            }
        } while (!(this.currentBuffer = (ByteBuffer)iterator.next()).hasRemaining());
        this.bufferPosition = this.currentBuffer.position();
        if (this.currentBuffer.hasArray()) {
            this.usingArray = true;
            this.array = this.currentBuffer.array();
            this.arrayOffset = this.currentBuffer.arrayOffset();
            return true;
        }
        this.usingArray = false;
        // A direct buffer has no array, so its raw address is read from the buffer object at a
        // fixed field offset and later bytes are fetched by address plus position.
        this.address = UnsafeUtil.MEMORY_ACCESSOR.unsafe.getLong(this.currentBuffer, UnsafeUtil.BUFFER_ADDRESS_OFFSET);
        this.array = null;
        return true;
    }

    public final void advancePosition(int n) {
        this.bufferPosition += n;
        // Reaching the limit moves on at once, so the next read always starts in a buffer that
        // still has bytes.
        if (this.bufferPosition == this.currentBuffer.limit()) {
            this.advanceBuffer();
        }
    }

    @Override
    public final int read() {
        int n;
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        if (this.usingArray) {
            n = this.array[this.bufferPosition + this.arrayOffset] & 0xFF;
            this.advancePosition(1);
            return n;
        }
        n = UnsafeUtil.MEMORY_ACCESSOR.getByte(this.bufferPosition + this.address);
        n &= 0xFF;
        this.advancePosition(1);
        return n;
    }

    @Override
    public final int read(byte[] object, int n, int n2) {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        // A read never spans two buffers: asking for 10 bytes with 4 left in the current buffer
        // returns 4.
        int n3 = this.currentBuffer.limit() - this.bufferPosition;
        int n4 = n2;
        if (n2 > n3) {
            n4 = n3;
        }
        if (this.usingArray) {
            System.arraycopy(this.array, this.bufferPosition + this.arrayOffset, object, n, n4);
            this.advancePosition(n4);
            return n4;
        }
        // The buffer position is set temporarily so that get can copy, then restored, so the
        // buffer's own position is left as it was.
        int n5 = this.currentBuffer.position();
        this.currentBuffer.position(this.bufferPosition);
        this.currentBuffer.get((byte[])object, n, n4);
        this.currentBuffer.position(n5);
        this.advancePosition(n4);
        return n4;
    }
}
