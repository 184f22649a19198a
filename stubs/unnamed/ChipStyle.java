/*
 * Stand-in for the phenotype flag factory of play-services-measurement under an invented name
 * (built from a content URI and two switches; getBoolean makes a BooleanFlag). Only library
 * fragments use it (MeasurementFlags); no job reaches it.
 */
package unnamed;

import android.net.Uri;

public class ChipStyle {
    public ChipStyle(Uri uri, boolean first, boolean second) {
    }

    public BooleanFlag getBoolean(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }
}
