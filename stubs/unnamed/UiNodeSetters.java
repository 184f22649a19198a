/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters)
 * under an invented name: nodeFactory makes a UiNode, each setter stores its value on one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final Function0<Object> nodeFactory = UiNode::new;

    public static final Function2<Object, Object, Object> setMeasurePolicy = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> setLocalMap = (node, value) -> {
        ((UiNode) node).localMap = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> setKeyHash = (node, value) -> {
        ((UiNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> setModifier = (node, value) -> {
        ((UiNode) node).modifier = (UiModifier) value;
        return Unit.INSTANCE;
    };

    private UiNodeSetters() {
    }
}
