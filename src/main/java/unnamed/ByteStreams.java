/*
 * Reads an InputStream fully into one byte array. readBytes fills a chain of growing buffers kept
 * in a deque, then concatBuffers joins the first total bytes of them into the result, capped at
 * Integer.MAX_VALUE - 8 bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        DEFAULT_FLAG = 0;
        new ByteStreamsHelper();
    }

    public static final int DEFAULT_FLAG;

    public static byte[] readBytes(InputStream inputStream) throws IOException {
        // Throws NullPointerException on a null stream before any work is done.
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int highestOneBit = Integer.highestOneBit(0);
        // Start size: highestOneBit(0) is 0, so this is max(128, 0) = 128, under the 8192 ceiling.
        int min = Math.min(8192, Math.max(128, highestOneBit + highestOneBit));
        int i2 = 0;
        while (true) {
            // Bytes still allowed before the cap; each new buffer is trimmed to this so the total
            // never passes it.
            int i3 = 2147483639 - i2;
            if (i3 > 0) {
                int min2 = Math.min(min, i3);
                byte[] bArr = new byte[min2];
                arrayDeque.add(bArr);
                int i4 = 0;
                do {
                    int read = inputStream.read(bArr, i4, min2 - i4);
                    if (read == -1) {
                        return concatBuffers(arrayDeque, i2);
                    }
                    i4 += read;
                    i2 += read;
                } while (i4 < min2);
                // After each full buffer the size grows ×4 below 4096 and ×2 after that, e.g. 128,
                // 512, 2048, 8192, 16384.
                min = IntMath.saturatedCast((long) min * (min < 4096 ? 4 : 2));
            } else if (inputStream.read() == -1) {
                return concatBuffers(arrayDeque, 2147483639);
            } else {
                throw new OutOfMemoryError("input is too large to fit in a byte array");
            }
        }
    }

    public static byte[] concatBuffers(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        int length = bArr.length;
        // The whole input filled exactly the first buffer, so it is returned without copying.
        if (length == i) {
            return bArr;
        }
        // copyOf truncates or extends to i; e.g. 50 bytes in the 128-byte first buffer gives a
        // 50-byte copy, and i2 = -78 skips the loop.
        byte[] copyOf = Arrays.copyOf(bArr, i);
        int i2 = i - length;
        while (i2 > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            // Each later buffer adds up to the bytes still missing; only the last one can be
            // partly filled.
            int min = Math.min(i2, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, i - i2, min);
            i2 -= min;
        }
        return copyOf;
    }
}
