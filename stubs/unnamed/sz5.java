/*
 * Stand-in for protobuf-lite's CodedInputStream (the f06 copy, R8 short name) over a stream; j = checkLastTagWas, simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.io.InputStream;

public class sz5 {
    public final InputStream stream;

    public sz5(InputStream stream) {
        this.stream = stream;
    }

    public void j(int tag) {
    }
}
