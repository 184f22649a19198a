/*
 * Stand-in for Kotlin's Charsets under an invented name (UTF_8). Only library fragments use it
 * (IllegalStateUtil); no job reaches it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    private CharsetConstants() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
