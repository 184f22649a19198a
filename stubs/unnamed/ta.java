/*
 * Stand-in for an R8-merged lambda class of Compose UI under its R8 name: the ComposeUiNode setters
 * (kinds 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier: each stores its
 * value on the UiNode) and D, the alignment lambda of a spacedBy arrangement (never called here: nothing
 * is laid out). It implements TextStyleKey, a KeyHashSetter, and CompositionKey.
 */
package unnamed;

import kotlin.Unit;

public final class ta implements TextStyleKey, CompositionKey {
    public static final ta D = new ta(-1);

    public final int kind;

    public ta(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                ((UiNode) node).measurePolicy = value;
                return Unit.INSTANCE;
            case 1:
                ((UiNode) node).localMap = value;
                return Unit.INSTANCE;
            case 2:
                ((UiNode) node).compositeKeyHash = (Integer) value;
                return Unit.INSTANCE;
            case 3:
                ((UiNode) node).modifier = (UiModifier) value;
                return Unit.INSTANCE;
            default:
                return node;
        }
    }
}
