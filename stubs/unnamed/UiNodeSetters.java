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
    /** nodeFactory under the name PremiumUi uses (ComposeUiNode.Constructor). */
    public static final NodeFactory constructor = UiNode::new;

    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };

    public static final NodeSetter setLocalMap = (node, value) -> {
        ((UiNode) node).localMap = value;
        return Unit.INSTANCE;
    };

    public static final KeyHashSetter setKeyHash = (node, value) -> {
        ((UiNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    public static final NodeSetter setModifier = (node, value) -> {
        ((UiNode) node).modifier = (UiModifier) value;
        return Unit.INSTANCE;
    };

    private UiNodeSetters() {
    }

    /** The constructor and setters under the names ComposeContentLambda uses. */
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = setKeyHash::invoke;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
