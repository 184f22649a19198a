/*
 * Emits one layout node that uses a top-start box measure policy and whose content is the wrapped
 * two-argument lambda. Mode 0 fills the width and centres horizontally; any other mode adds weight
 * 1 and fills both axes first. Both modes run the same sequence: the key hash and local map are
 * read, the modifier is materialized, the node is created or reused, its properties are set, and
 * then the content runs.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowContentLambda extends Lambda<Object> implements fo0 {
    public final int mode;
    public final fo0 content;

    public RowContentLambda(int mode, fo0 content) {
        super(2);
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ex composer2 = (ex) composer;
        int changedInt = ((Number) changed).intValue();
        Unit unitValue = Unit.INSTANCE;
        fo0 content = this.content;
        switch (this.mode) {
            case 0:
                // When the low two bits of changed are 2 and D() returns true, only U() is called
                // and no node or content is emitted.
                if ((changedInt & 0x3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Starts from nb1.a, fills horizontally, then chains horizontal centring with
                    // e().
                    qb1 fillMax = androidx.compose.foundation.layout.a.i(nb1.a, FillAxis.horizontal);
                    HorizontalAlignElement center = new HorizontalAlignElement(Alignments.centerHorizontally);
                    qb1 modifier = fillMax.e(center);
                    LayoutPolicy boxLayoutMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int compositeKey = CompositionKeys.currentKeyHash(composer2);
                    CompositionLocalValues currentCompositionLocalMap = composer2.l();
                    qb1 composed = FloatFormat.materialize(composer2, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    composer2.c0();
                    // S chooses between k(constructor) and m0(); the property writes below run in
                    // either case.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    // The measure policy and local map are set before the key hash and modifier,
                    // in the same order in both modes.
                    StringOps.set(composer2, UiNodeCompanion.setMeasurePolicy, boxLayoutMeasurePolicy);
                    StringOps.set(composer2, UiNodeCompanion.setLocalMap, currentCompositionLocalMap);
                    TextStyleKey block = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when S is true or the stored O() value differs, so
                    // an unchanged hash is not written again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), compositeKey)) {
                        EnumUtils.updateKeyHash(compositeKey, composer2, compositeKey, block);
                    }
                    StringOps.set(composer2, UiNodeCompanion.setModifier, composed);
                    // content gets 0 as its changed value, and p(true) is called only after
                    // content returns.
                    content.k(composer2, 0);
                    composer2.p(true);
                }
                return unitValue;
            default:
                if ((changedInt & 0x3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Weight 1 with fill false is applied before the fill-both modifier, and
                    // horizontal centring is then chained with e().
                    qb1 weight = new LayoutWeightElement(1.0f, false);
                    qb1 fillMax = androidx.compose.foundation.layout.a.i(weight, FillAxis.both);
                    HorizontalAlignElement center = new HorizontalAlignElement(Alignments.centerHorizontally);
                    qb1 modifier = fillMax.e(center);
                    LayoutPolicy boxLayoutMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int compositeKey = CompositionKeys.currentKeyHash(composer2);
                    CompositionLocalValues currentCompositionLocalMap = composer2.l();
                    qb1 composed = FloatFormat.materialize(composer2, modifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.m0();
                    }
                    StringOps.set(composer2, UiNodeCompanion.setMeasurePolicy, boxLayoutMeasurePolicy);
                    StringOps.set(composer2, UiNodeCompanion.setLocalMap, currentCompositionLocalMap);
                    TextStyleKey block = UiNodeCompanion.setCompositeKeyHash;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), compositeKey)) {
                        EnumUtils.updateKeyHash(compositeKey, composer2, compositeKey, block);
                    }
                    StringOps.set(composer2, UiNodeCompanion.setModifier, composed);
                    content.k(composer2, 0);
                    composer2.p(true);
                }
                return unitValue;
        }
    }
}
