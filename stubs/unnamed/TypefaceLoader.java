/*
 * Stand-in for Compose UI's PlatformTypefaces under an invented name (MediaDecoderFactory creates
 * "sans-serif" typefaces). Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface createDefaultTypeface(FontFamilySpec family, FontWeightSpec weight, int style);

    Typeface loadTypeface(FontWeightSpec weight, int style);
}
