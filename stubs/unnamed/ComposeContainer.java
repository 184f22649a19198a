/*
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView (ComposeView) under an invented
 * name: the view an activity's Compose content is set on (lv.a); ComposeViewSetup puts a
 * ComposeHostView in it. A plain FrameLayout.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

public class ComposeContainer extends FrameLayout {
    public ComposeContainer(Context context) {
        super(context);
    }

    /** The host view ComposeViewSetup added, or null before content is set. */
    public ComposeHostView hostView() {
        return getChildCount() > 0 && getChildAt(0) instanceof ComposeHostView ? (ComposeHostView) getChildAt(0) : null;
    }

    /** What the content's Text calls showed in its last composition. */
    public List<String> texts() {
        ComposeHostView host = hostView();
        return host == null ? Collections.<String>emptyList() : host.texts();
    }
}
