/*
 * Stand-in for firebase-encoders' ObjectEncoderContext under an invented name (add a long field).
 * Only library fragments use it (StartEndEncoderKt); no job reaches it.
 */
package unnamed;

import java.io.IOException;

public interface FieldSink {
    FieldSink add(FieldInfo field, long value) throws IOException;
}
