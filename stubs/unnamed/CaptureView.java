/*
 * Stand-in for the android.view.View Compose UI's scroll capture searches from (the
 * AndroidComposeView) under an invented name: a thin sub-type of the real View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class CaptureView extends View {
    public CaptureView(Context context) {
        super(context);
    }
}
