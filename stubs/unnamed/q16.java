/*
 * Stand-in for protobuf-lite's Schema (the f06 copy, R8 short name): d = writeTo(message, writer). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface q16 {
    void d(Object message, Object writer);
}
