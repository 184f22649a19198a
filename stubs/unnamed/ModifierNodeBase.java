/*
 * Stand-in for Compose UI's Modifier.Node under an invented name, as DispatchingCallable's focus
 * fragment reads it: attached flag, kind bits of itself and of its chain, parent link, node (itself)
 * and the layout element its coordinator belongs to. Only library fragments use it.
 */
package unnamed;

public class ModifierNodeBase {
    public boolean attached;
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNodeBase parent;
    public ModifierNodeBase node = this;
    public LayoutElement layoutElement;
}
