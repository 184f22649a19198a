/*
 * Stand-in for Media3's ExtractorInput under an invented name (peekBytes, resetPeek). Only
 * library fragments use it (TrueHdChunkWriter); no job reaches it.
 */
package unnamed;

import java.io.IOException;

public interface MediaInput {
    void peekBytes(byte[] target, int offset, int length) throws IOException;

    void resetPeek();
}
