/*
 * Stand-in for androidx.core's ContentCaptureSessionCompat (a framework session and its View).
 * DispatchingCallable's fragment called it SettingsStore, the app's preference store's name; its
 * call is pointed here. Nothing calls a member of it.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public ContentCaptureSessionCompat(ContentCaptureSession session, View view, boolean flag) {
    }
}
