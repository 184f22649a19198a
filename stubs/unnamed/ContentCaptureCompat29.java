/*
 * Stand-in for androidx.core's ViewCompat API 29 helper under an invented name: the framework
 * View's content capture session.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat29 {
    private ContentCaptureCompat29() {
    }

    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
