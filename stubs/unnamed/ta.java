/*
 * Stand-in for an R8-merged lambda class of Compose UI under its R8 name: the ComposeUiNode setters
 * (kinds 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier, handed on to
 * UiNodeSetters) and D, the alignment lambda of a spacedBy arrangement (never called here: nothing
 * is laid out). It implements TextStyleKey, a KeyHashSetter, and CompositionKey.
 */
package unnamed;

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
                return UiNodeSetters.setMeasurePolicy.invoke(node, value);
            case 1:
                return UiNodeSetters.setLocalMap.invoke(node, value);
            case 2:
                return UiNodeSetters.setKeyHash.invoke(node, value);
            case 3:
                return UiNodeSetters.setModifier.invoke(node, value);
            default:
                return node;
        }
    }
}
