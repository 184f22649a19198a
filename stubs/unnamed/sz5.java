/*
 * Stand-in for protobuf-lite's CodedInputStream (the f06 copy, R8 short name): j = checkLastTagWas, simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.InputStream;

public class sz5 {
    public sz5(InputStream stream) {
    }

    public void j(int tag) {
    }
}
