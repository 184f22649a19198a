/*
 * Composable body that draws a clickable surface. On each call it either skips or rebuilds its
 * modifier chain: minimum interactive size, then surface drawing with the shape, resolved color,
 * brush and a pixel value taken from minSize, then click handling with a ripple indication. It
 * then emits one layout node with a box measure policy and runs the captured content inside that
 * node. The constructor only captures the parameters, and every call reads them again.
 */
package unnamed;

import androidx.compose.material3.MinimumInteractiveModifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements TwoArgFunction {
    public final UiModifier modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float borderWidth;
    public final BorderSpec brush;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final float minSize;
    public final ComposableLambda2 content;

    public ContentLambda(
        UiModifier modifier
        , SurfaceShape shape
        , long color
        , float borderWidth
        , BorderSpec brush
        , InteractionTracker interactionSource
        , boolean enabled
        , NoArgFunction onClick
        , float minSize
        , ComposableLambda2 content
    ) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.minSize = minSize;
        this.content = content;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj1, Object obj2) {
        UiComposer composer = (UiComposer) obj1;
        // The low two bits of the second argument are the changed flags. A value of 2 together
        // with a composer that can skip means no input changed, so the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
            CompositionMarker currentMarker = CompositionMarkers.current;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
            UiModifier modifier = this.modifier.then(minimumInteractiveModifier);
            // The stored color is adjusted using borderWidth and the composer before it is drawn.
            long colorValue = SurfaceSupport.resolveColor(this.color, this.borderWidth, composer);
            float minSize = this.minSize;
            // minSize is in density-independent units. It is turned into pixels with the density
            // read from the current composition locals.
            UiModifier sizeModifier = SurfaceSupport.applySurface(modifier, this.shape, colorValue, this.brush, ((DensityScope) composer.consume(CompositionLocals.density)).toPx(minSize));

            IndicationSpec indication = RippleFactory.create(composer, 0, 7);
            final NoArgFunction onClick = this.onClick;
            UiModifier clickableModifier = androidx.compose.foundation.a.e(sizeModifier, this.interactionSource, indication, this.enabled, null, onClick, 24);

            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.defaultAlignment, true);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            LocalsMap currentCompositionLocalMap = composer.currentLocals();
            UiModifier materializedModifier = FloatFormat.materialize(composer, clickableModifier);

            UiNode.companion.getClass();
            final NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // startReusableNode must be matched by the endNode call at the bottom. When the
            // composer is inserting it creates a fresh node; otherwise it reuses the node from the
            // last composition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                EnumUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            NodeUpdates.set(composer, UiNodeSetters.setModifier, materializedModifier);
            Integer num = 0;
            // The content is invoked with changed flags 0, so it composes inside this node without
            // a skip hint.
            this.content.invoke(composer, num);

            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
