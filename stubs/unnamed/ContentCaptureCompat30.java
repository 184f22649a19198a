/*
 * Stand-in for androidx.core's ViewCompat API 30 helper under an invented name: marks the View
 * important for content capture on the framework View.
 */
package unnamed;

import android.view.View;

public final class ContentCaptureCompat30 {
    private ContentCaptureCompat30() {
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
