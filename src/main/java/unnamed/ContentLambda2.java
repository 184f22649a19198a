/*
 * Two-argument composable lambda whose invoke picks one of five rendering paths by the kind field
 * and always returns Unit. Each path takes a Composer as the first argument and a boxed
 * changed-flags int as the second. Most paths either skip to the end of the group, when the flags
 * report no change and the composer is skipping, or pass the wrapped content to a rendering
 * helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda<Object> implements Function2 {
    public final int kind;
    public final ComposableLambda2 content;

    public ContentLambda2(ComposableLambda2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    /**
     * The middle int is ignored; only content and kind are stored, the same as in the other
     * constructor.
     */
    public ContentLambda2(ComposableLambda2 content, int dummy, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ContentHost.show(this.content, composer, ChangedFlags.update(439));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                // Skipping needs bits 0–1 of the flags to equal 2 and the composer to report
                // skipping; for example, flags 6 gives 6 & 3 = 2, so a skipping composer jumps to
                // the group end.
                if ((((Number) second).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColumnLayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(InfiniteTransitions.top, Alignments.start, composer2, 0);
                    int keyHash = KeyHashes.current(composer2);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier modifier = FloatFormat.materialize(composer2, Size.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = Lambdas.constructor;
                    // A new node is created only while inserting and reused otherwise; endNode
                    // below closes it after the content has rendered inside it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    TimeUtils.update(composer2, Lambdas.setMeasurePolicy, policy);
                    TimeUtils.update(composer2, Lambdas.setLocals, locals);
                    TextStyleKey setKeyHash = Lambdas.setKeyHash;
                    // The key hash setter runs only on insert or when the remembered value
                    // differs, so recomposition with an unchanged hash does no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        StringBuilderHelper.applyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    TimeUtils.update(composer2, Lambdas.setModifier, modifier);
                    this.content.renderWith(AbstractTask.INSTANCE, composer2, 6);
                    composer2.endNode(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) first;
                int flags = ((Number) second).intValue();
                // Bit 0 of the flags, and whether bits 0–1 differ from 2, decide whether the
                // content renders or the group is skipped.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    this.content.renderWith(SharedInstance.INSTANCE, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) first;
                ((Number) second).intValue();
                AnimationSpecs.display(this.content, composer4, ChangedFlags.update(7));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    this.content.render(composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
