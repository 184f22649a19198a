/*
 * Stand-in for Media3's Util.SDK_INT under an invented name: the platform's SDK level. Only
 * library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
