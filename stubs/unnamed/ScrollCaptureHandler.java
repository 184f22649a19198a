/*
 * Stand-in for Compose UI's ComposeScrollCaptureCallback under an invented name: a real
 * ScrollCaptureCallback. Simplest bodies, as no job reaches it: nothing is captured (empty
 * areas), and start and end report done at once.
 */
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class ScrollCaptureHandler implements ScrollCaptureCallback {
    public final ScrollOffset viewport;

    public ScrollCaptureHandler(Object node, ScrollOffset viewport, CaptureScope scope, ScrollCaptureHelper helper, CaptureView view) {
        this.viewport = viewport;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(CoroutineBuilders.toRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
