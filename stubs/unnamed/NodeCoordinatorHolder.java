/* Stand-in for Compose UI's LayoutNode (as SemanticsInfo) under an invented name: its node chain, semantics id and config, children and owner. Only library fragments use it. */
package unnamed;

public class NodeCoordinatorHolder {
    public NodeList nodes = new NodeList();
    public int semanticsId;
    public SemanticsConfig semanticsConfig;
    public NodeList children = new NodeList();
    public Object attachedOwner;

    public SemanticsConfig getSemanticsConfig() {
        return semanticsConfig;
    }

    public NodeList getChildren() {
        return children;
    }

    public Object getAttachedOwner() {
        return attachedOwner;
    }
}
