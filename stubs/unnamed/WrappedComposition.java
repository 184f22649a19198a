/*
 * Stand-in for androidx.compose.ui.platform.WrappedComposition under an invented name: the
 * composition of a ComposeHostView. setContent provides the Android composition locals the real one
 * provides from its owner view (LocalContext x6.b, LocalConfiguration x6.a, LocalLifecycleOwner
 * l71.a when the context is a lifecycle owner) and composes the content.
 */
package unnamed;

import android.content.Context;

public class WrappedComposition {
    public final ComposeHostView owner;
    public final HostComposition original;

    public WrappedComposition(ComposeHostView owner, HostComposition original) {
        this.owner = owner;
        this.original = original;
        owner.composition = original;
    }

    public void setContent(ComposableLambda2 content) {
        Context context = owner.getContext();
        original.locals.put(x6.b, context);
        original.locals.put(x6.a, context.getResources().getConfiguration());
        if (context instanceof s51) {
            original.locals.put(l71.a, context);
        }
        original.setContent(content);
    }
}
