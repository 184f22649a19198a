/*
 * Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name: a is Scaffold(modifier,
 * topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
 * contentColor, contentWindowInsets, content): a node holding the content (given zero padding;
 * nothing is measured), then the top bar, bottom bar, snackbar host and floating action button.
 * k is the Close icon (named only).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class sa6 {
    private sa6() {
    }

    public static void a(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, ex composer,
            int changed) {
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, new MeasurePolicy("Scaffold", containerColor));
        NodeUpdater.update(composer, UiNodeSetters.setModifier, modifier);
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(new el1(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        }
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** The Close icon (named only; nothing is drawn). */
    public static dv0 k() {
        return VectorIcon.named("Close");
    }
}
