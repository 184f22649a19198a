/*
 * Stand-in for protobuf-lite's MessageLite (the f06 copy, R8 short name): c = writeTo(stream), d(schema) = getSerializedSize. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.OutputStream;

public interface fz5 {
    void c(OutputStream stream);

    int d(q16 schema);
}
