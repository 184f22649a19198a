/*
 * Stand-in for an unknown library's output holder under an invented name (MediaDecoderFactory's
 * varint writer writes to its stream). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.OutputStream;

public class ByteSink {
    public OutputStream stream;
}
