/*
 * Stand-in for protobuf-lite's Schema (the db6 copy, R8 short name): h = writeTo(message, writer). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface pd6 {
    void h(x86 message, Object writer) throws at;
}
