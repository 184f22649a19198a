/*
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: spring =
 * spring$default(dampingRatio, stiffness, visibilityThreshold, mask); crossfade = Crossfade, which
 * on the stand-in composes the content for the target state (nothing animates).
 */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, mask, easing): bit 2 of mask leaves easing at FastOutSlowIn. */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new dn2(durationMillis, (mask & 4) != 0 ? null : easing);
    }

    /** Bit 1 of mask leaves dampingRatio at 1, bit 2 stiffness at 1500, bit 4 the threshold at null. */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0f : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0f : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new AnimationSpec("spring", damping, stiff, threshold);
    }

    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, UiModifier modifier, ContentSettings animationSpec, String label,
            ComposableLambda2 content, UiComposer composer, int changed) {
        content.invoke(targetState, composer, 0);
    }

    public static AnimationSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, int mask) {
        return new AnimationSpec("infiniteRepeatable", animation);
    }

    public static AnimationSpec repeatSpec(AnimationSpec animation, int mask) {
        return infiniteRepeatable(animation, mask);
    }

    /** Canvas(modifier, onDraw): an empty leaf (nothing is drawn). */
    public static void drawCanvas(int changed, UiComposer composer, SuspendStep onDraw, UiModifier modifier) {
        Boxes.emitLeaf(composer, new MeasurePolicy("Canvas"), ModifierElement.append(modifier, "drawBehind", onDraw));
    }

    /** Slide(slideOffset, animationSpec): a record (nothing animates). */
    public AnimationSpecs(Object slideOffset, AnimationSpec animationSpec) {
    }

    /** The restart of a content-only animation composable (ContentLambda2 kind 3): composes the content. */
    public static void display(ComposableLambda2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** drawCanvas under the name ComposeContentLambda calls. */
    public static void drawContent(int changed, UiComposer composer, SuspendStep onDraw, UiModifier modifier) {
        drawCanvas(changed, composer, onDraw, modifier);
    }
}
