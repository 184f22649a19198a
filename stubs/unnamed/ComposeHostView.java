/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name: the view a
 * composition belongs to, with its root node and the coroutine context its effects run in. It is a
 * plain FrameLayout; nothing is measured or drawn. texts() is what the composition's Text calls
 * showed, so a start or a test can read the screen.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class ComposeHostView extends FrameLayout {
    private final RootNode root = new RootNode();
    private CoroutineContext coroutineContext;
    /** Set when a WrappedComposition is made over this view. */
    public HostComposition composition;

    public ComposeHostView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public ComposeHostView getView() {
        return this;
    }

    public RootNode getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public List<String> texts() {
        return composition == null ? Collections.<String>emptyList() : composition.texts;
    }

    /** The owner's snapshot observer (its reads are not observed: the block runs once). */
    public DelegatingDispatcher getSnapshotObserver() {
        return new DelegatingDispatcher(null);
    }
}
