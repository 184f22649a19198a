/*
 * Stand-in for protobuf-lite's CodedOutputStream.OutOfSpaceException under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.IOException;

public class EncodeException extends IOException {
}
