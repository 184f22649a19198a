/*
 * Attaches Compose content to a container view. It reuses the first child when that child is a
 * ComposeHostView, or creates and adds a new host. It then reuses the WrappedComposition stored in
 * the host's tag, or builds one over the host's root node, sets the content and keeps the host's
 * coroutine context matched to the parent. The first call in the process also starts a coroutine
 * on the main context and registers a global snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.quatelor.karyo.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeViewSetup {
    public static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeContainer container, final CompositionParent parentContext, ComposableLambda2 content) {

        // compareAndSet lets exactly one caller see true, even when several callers race.
        boolean firstCall = SnapshotObserverState.started.compareAndSet(false, true);
        WrappedComposition composition = null;
        // Registers the global observer and its collecting coroutine only once.
        if (firstCall) {

            EventChannel pausableComposition = Channels.create(1, 6, null);
            StdFunctions.launch(Scopes.of((CombinedCoroutineContext) UiContexts.MAIN.getValue()), null, null, new SwitchSuspendLambda(pausableComposition, null, 14), 3);
            SwitchCallback recomposer = new SwitchCallback(18, pausableComposition);
            synchronized (GlobalSnapshots.LOCK) {
              // The observer list is replaced under the global lock, and observers are notified
              // only after registration.
              GlobalSnapshots.observers = CollectionHelpers.plus(GlobalSnapshots.observers, recomposer);
            }

            GlobalSnapshots.notifyObservers();
        }

        ComposeHostView hostView;
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            if (child instanceof ComposeHostView) {
                hostView = (ComposeHostView) child;
            } else {
                hostView = null;
            }
        } else {
            container.removeAllViews();
            hostView = null;
        }

        if (hostView == null) {
            hostView = new ComposeHostView(container.getContext(), parentContext.effectContext());
            container.addView(hostView.getView(), WRAP_PARAMS);
        }

        // The composition is kept in the host's tag, so a second setContent on the same container
        // reuses it instead of creating another.
        Object tag = hostView.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof WrappedComposition) {
            composition = (WrappedComposition) tag;
        }

        if (composition == null) {
            RootNode root = hostView.getRoot();
            RootApplier applier = new RootApplier(root);
            HostComposition panelComposition = new HostComposition(parentContext, applier);
            composition = new WrappedComposition(hostView, panelComposition);
            hostView.getView().setTag(R.id.wrapped_composition_tag, composition);
        }

        composition.setContent(content);
        // The context is replaced only when it differs from the parent's effect context.
        if (!Intrinsics.areEqual(hostView.getCoroutineContext(), parentContext.effectContext())) {
            hostView.setCoroutineContext(parentContext.effectContext());
        }

        return composition;
    }
}
