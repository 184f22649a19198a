/*
 * Stand-in for protobuf-lite's Internal (the db6 copy, R8 short name): a = UTF_8. Only library fragments use it; no job reaches it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ub6 {
    public static final Charset a = StandardCharsets.UTF_8;
}
