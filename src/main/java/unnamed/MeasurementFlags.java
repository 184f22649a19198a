/*
 * Reads one boolean flag, default false, from a source at UriProvider's URI once, when the class
 * loads.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final BooleanFlag DISABLE_FIREBASE_INSTANCE_ID;

    static {
        Uri uri = UriProvider.getUri();
        DISABLE_FIREBASE_INSTANCE_ID = new ChipStyle(uri, true, true).getBoolean("measurement.integration.disable_firebase_instance_id", false);
    }
}
