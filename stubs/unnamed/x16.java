/*
 * Stand-in for protobuf-lite's UninitializedMessageException (the f06 copy, R8 short name). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class x16 extends RuntimeException {
    public x16() {
        super("Message was missing required fields.");
    }
}
