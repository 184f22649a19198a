/*
 * Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode) under an invented name: a plain
 * record of what UiComposer's node setters set, with its children; text is set for a Text call.
 * Nothing is measured or drawn. RootNode, a host's root, is a sub-type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** ComposeUiNode.Companion, as the layout fragments touch it. */
    public static final tw companion = sw.INSTANCE;
    public static final tw Companion = companion;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public UiModifier modifier;
    public String text;
    public i11 layoutDirection = i11.Ltr;
    public final List<UiNode> children = new ArrayList<>();

    /** Every text shown in this node and below it, depth first. */
    public List<String> allTexts() {
        List<String> result = new ArrayList<>();
        collectTexts(this, result);
        return result;
    }

    private static void collectTexts(UiNode node, List<String> result) {
        if (node.text != null) {
            result.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, result);
        }
    }
}
