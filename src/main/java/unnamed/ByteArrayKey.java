/*
 * Value key made of an int type, a byte array and a start/end pair. Equality and hashing cover all
 * four fields and compare the whole array by content, not only the start..end slice.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {
    public final int type;

    public final byte[] data;

    public final int start;

    public final int end;

    public ByteArrayKey(int type, int start, int end, byte[] data) {
        this.type = type;
        this.data = data;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ByteArrayKey.class == obj.getClass()) {
            ByteArrayKey that = (ByteArrayKey) obj;
            return type == that.type && start == that.start && end == that.end && Arrays.equals(data, that.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the order that equals compares them, so equal
        // keys get equal hashes.
        int hash = type;
        hash = 31 * hash + Arrays.hashCode(data);
        hash = 31 * hash + start;
        hash = 31 * hash + end;
        return hash;
    }
}
