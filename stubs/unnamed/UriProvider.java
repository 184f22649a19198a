/*
 * Stand-in for the phenotype content-URI helper of play-services-measurement under an invented
 * name. The simplest body: an empty URI. Only library fragments use it
 * (MeasurementFlags); no job reaches it.
 */
package unnamed;

import android.net.Uri;

public final class UriProvider {
    private UriProvider() {
    }

    public static Uri getUri() {
        return Uri.EMPTY;
    }
}
