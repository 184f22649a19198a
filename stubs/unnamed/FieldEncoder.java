/*
 * Stand-in for firebase-encoders' ObjectEncoder under an invented name (StartEndEncoderKt
 * implements it). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.IOException;

public interface FieldEncoder {
    void encode(Object value, Object output) throws IOException;
}
