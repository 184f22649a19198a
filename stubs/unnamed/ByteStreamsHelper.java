/*
 * Stand-in for Guava ByteStreams' null output stream under an invented name (ByteStreams builds
 * one in its static block). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteStreamsHelper extends OutputStream {
    @Override
    public void write(int b) {
    }
}
