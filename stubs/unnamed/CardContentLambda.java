/*
 * Stand-in for Material3 Card's surface content `{ Column { content() } }` under an invented name;
 * kind is the R8-merged lambda's case (1): a Column node with the card's content composed into it,
 * the tree's SharedInstance as its scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final ComposableBlock content;

    public CardContentLambda(ComposableBlock content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        composer.startReusableNode();
        composer.createNode(UiNodeSetters.nodeFactory);
        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy,
                ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.calendarAlignment, composer, 0));
        content.invoke(SharedInstance.INSTANCE, composer, 6);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
