/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt under its R8 name: a is
 * ComponentActivity.setContent(content). As the real one, it puts a compose view (ComposeContainer)
 * in the activity's content, or reuses the one there, and sets the content on it, here through the
 * first-commit ComposeViewSetup.setContent under the activity's CompositionParent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class lv {
    private lv() {
    }

    public static void a(kv activity, ComposableLambda2 content) {
        ViewGroup decorContent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = decorContent == null || decorContent.getChildCount() == 0 ? null : decorContent.getChildAt(0);
        ComposeContainer container;
        if (existing instanceof ComposeContainer) {
            container = (ComposeContainer) existing;
        } else {
            container = new ComposeContainer(activity);
            activity.setContentView(container, new ViewGroup.LayoutParams(-2, -2));
        }
        ComposeViewSetup.setContent(container, activity.compositionParent(), content);
    }
}
