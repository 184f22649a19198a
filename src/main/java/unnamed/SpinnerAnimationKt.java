/*
 * Composable animated spinner, plus the arc helper its drawing uses. Spinner resolves the track
 * color and stroke cap, converts strokeWidth to pixels through the local density, and runs four
 * values on one infinite transition: a cycle count, a base rotation, an end angle and a start
 * angle. These go to a cached SpinnerDrawer drawn in a canvas sized SPINNER_SIZE. A
 * SpinnerRestarter holding the resolved arguments is then stored on the restart scope.
 * drawSpinnerArc insets the arc by half the stroke so it fits inside the smallest side.
 */
package unnamed;

public abstract class SpinnerAnimationKt {
    public static final float SPINNER_SIZE;
    public static final BezierEasing SPINNER_EASING;

    static {
        androidx.compose.foundation.layout.a.l(ModifierSemantics.withSemantics(androidx.compose.ui.layout.a.b(EmptyModifier.INSTANCE, LayoutLambdas.LAYOUT_BLOCK), true, SemanticsLambdas.LAYOUT_SEMANTICS), 0f, 10f, 1);
        new BezierEasing(0.2f, 0f, 0.8f, 1f);
        new BezierEasing(0.4f, 0f, 1f, 1f);
        new BezierEasing(0f, 0f, 0.65f, 1f);
        new BezierEasing(0.1f, 0f, 0.45f, 1f);
        SPINNER_EASING = new BezierEasing(0.4f, 0f, 0.2f, 1f);
        SPINNER_SIZE = 40f;
    }

    public static final void Spinner(qb1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, ex composer, int $changed) {
        float fullSweep = 290f;
        float zero = 0f;
        int dirty = $changed | 0x6400;
        composer.a0(-115871647);
        // The masked $changed bits decide whether the body runs; when it does not, only the
        // restart scope below is updated.
        int shouldCompose = (dirty & 0x2493) == 9362 && composer.D() ? 0 : 1;
        long resolvedTrackColor = trackColor;
        int resolvedStrokeCap = strokeCap;
        if(shouldCompose == 0) {
            composer.U();
        }
        else {
            composer.W();
            if(($changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            else {
                // In this branch, the passed trackColor and strokeCap are replaced by kt.g and cap
                // 1, and those resolved values are what the drawer and the restarter receive.
                resolvedTrackColor = kt.g;
                resolvedStrokeCap = 1;
            }
            composer.q();
            float strokePx = ((DensityConverter)composer.j(CompositionLocals.LOCAL_DENSITY)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0f, resolvedStrokeCap, 0, 26);
            InfiniteTransitionState infiniteTransition = InfiniteTransitions.rememberTransition(null, composer, 1);
            Integer cycles = 5;
            // 6660 is five times 1332, so the count from 0 to 5 spans five of the 1332 periods
            // used by the animations below.
            AnimatedState rotationCycle = InfiniteTransitions.animateValue(infiniteTransition, 0, cycles, VectorConverters.INT, AnimationSpecs.repeatSpec(AnimationSpecs.tweenSpec(6660, 2, nd0.b), 6), null, composer, 33208, 16);
            // baseRotation runs from 0 to 286 over each 1332 period.
            AnimatedState baseRotation = InfiniteTransitions.animateFloat(infiniteTransition, zero, 286f, AnimationSpecs.repeatSpec(AnimationSpecs.tweenSpec(1332, 2, nd0.b), 6), null, composer, 4536, 8);
            KeyframesConfig keyframes = new KeyframesConfig(3, (byte) 0);
            keyframes.durationMillis = 1332;
            // End angle: starts at 0 with SPINNER_EASING and reaches 290 at 666, then stays at 290
            // for the rest of the 1332 period, since the target is also 290.
            keyframes.at(zero, 0).easing = SpinnerAnimationKt.SPINNER_EASING;
            keyframes.at(fullSweep, 666);
            AnimatedState endAngle = InfiniteTransitions.animateFloat(infiniteTransition, zero, fullSweep, AnimationSpecs.repeatSpec(new KeyframesSpec(keyframes), 6), null, composer, 4536, 8);
            keyframes = new KeyframesConfig(3, (byte) 0);
            keyframes.durationMillis = 1332;
            // Start angle: stays at 0 until 666, then eases with SPINNER_EASING to 290 at 1332.
            // The gap to the end angle therefore widens in the first half and closes in the
            // second.
            keyframes.at(zero, 666).easing = SpinnerAnimationKt.SPINNER_EASING;
            keyframes.at(fullSweep, keyframes.durationMillis);
            AnimatedState startAngle = InfiniteTransitions.animateFloat(infiniteTransition, zero, fullSweep, AnimationSpecs.repeatSpec(new KeyframesSpec(keyframes), 6), null, composer, 4536, 8);
            qb1 sizedModifier = androidx.compose.foundation.layout.b.h(ModifierSemantics.withSemantics(modifier, true, SemanticsLambdas.SPINNER_SEMANTICS), SpinnerAnimationKt.SPINNER_SIZE);
            // The drawer is rebuilt only when one of these compared inputs changed or when
            // composer.O() gives the EMPTY sentinel; otherwise the stored instance is reused.
            boolean invalid = composer.e(resolvedTrackColor) | composer.h(stroke) | composer.f(rotationCycle) | composer.f(endAngle) | composer.f(startAngle) | composer.f(baseRotation);
            int canvasFlags = 0;
            Object drawBlock = composer.O();
            if(invalid || drawBlock == ComposerSentinel.EMPTY) {
                drawBlock = new SpinnerDrawer(resolvedTrackColor, stroke, rotationCycle, endAngle, startAngle, baseRotation, strokeWidth, color);
                composer.j0(drawBlock);
            }
            AnimationSpecs.drawCanvas(canvasFlags, composer, ((SuspendStep)drawBlock), sizedModifier);
        }
        RestartScope scope = composer.t();
        if(scope != null) {
            // The restarter gets the resolved track color and cap rather than the passed ones,
            // together with the original $changed.
            scope.setUpdateBlock(new SpinnerRestarter(modifier, color, strokeWidth, resolvedTrackColor, resolvedStrokeCap, $changed));
        }
    }

    public static final void drawSpinnerArc(DrawScopeUtils $this$drawSpinnerArc, float startAngle, float sweepAngle, long color, StrokeStyle stroke) {
        // With stroke width 4 on a 40 by 48 area, halfWidth is 2, the diameter is 40 - 4 = 36, and
        // the arc's box starts at (2, 2), which keeps the whole stroke inside.
        float halfWidth = stroke.width / 2f;
        float diameter = SizeMath.minDimension($this$drawSpinnerArc.getSize()) - (halfWidth + halfWidth);
        $this$drawSpinnerArc.drawArc(color, startAngle, sweepAngle, OffsetPacking.pack(halfWidth, halfWidth), SizePacking.pack(diameter, diameter), stroke);
    }
}
