/*
 * Stand-in for protobuf-lite's InvalidProtocolBufferException under its R8 name. Only library
 * fragments use it (WireTypeException); no job reaches it.
 */
package unnamed;

import java.io.IOException;

public class yb6 extends IOException {
    public yb6(String message) {
        super(message);
    }
}
