/*
 * Stand-in for protobuf-lite's CodedOutputStream.OutOfSpaceException (the db6 copy, R8 short name). Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.IOException;

public class at extends IOException {
}
