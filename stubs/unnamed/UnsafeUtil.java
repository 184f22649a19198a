/*
 * Stand-in for protobuf's UnsafeUtil (package-private there, so under the tree's package): the
 * memory accessor and the Buffer.address offset. The simplest bodies: no Unsafe is had, so no
 * direct buffer is read. Only library fragments use it (ByteBufferInputStream); no job reaches it.
 */
package unnamed;

public final class UnsafeUtil {
    private UnsafeUtil() {
    }

    public static final MemoryAccessor MEMORY_ACCESSOR = new MemoryAccessor();
    public static final long BUFFER_ADDRESS_OFFSET = -1L;

    public static final class MemoryAccessor {
        public sun.misc.Unsafe unsafe;

        public byte getByte(long address) {
            throw new UnsupportedOperationException();
        }
    }
}
