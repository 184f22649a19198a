/*
 * Stand-in for protobuf-lite's InvalidProtocolBufferException (the f06 copy, R8 short name). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.IOException;

public class s06 extends IOException {
    public s06(String message) {
        super(message);
    }
}
