/*
 * Stand-in for the R8 facade androidx.compose.animation.a (AnimatedContentKt, AnimatedVisibilityKt,
 * AnimationModifierKt): b = AnimatedContent, e = AnimatedVisibility, g = animateContentSize.
 * Nothing animates: AnimatedContent composes its content once for the target state, with an
 * AnimatedContentScope stand-in as receiver, AnimatedVisibility composes its content while
 * visible (in a group of its own), and animateContentSize is a plain element.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import unnamed.ComposableBlock;
import unnamed.ModifierElement;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class a {
    /** The AnimatedContentScope handed to content. */
    public static final Object CONTENT_SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    /** The AnimatedVisibilityScope handed to content. */
    public static final Object VISIBILITY_SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    private a() {
    }

    public static void b(Object targetState, UiModifier modifier, Function1<?, ?> transitionSpec, Object contentAlignment,
            String label, Function1<?, ?> contentKey, ComposableBlock content, UiComposer composer, int changed) {
        content.invoke(CONTENT_SCOPE, targetState, composer, 0);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content (an
     * AnimatedVisibilityScope lambda) is composed while visible; nothing animates.
     */
    public static void e(boolean visible, UiModifier modifier, Object enter, Object exit, String label, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (visible) {
            content.invoke(VISIBILITY_SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    public static UiModifier g(UiModifier modifier, Object animationSpec) {
        return ModifierElement.append(modifier, "animateContentSize", animationSpec);
    }
}
