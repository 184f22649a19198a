/*
 * Stand-in for ComposeUiNode.SetCompositeKeyHash's type under an invented name: a NodeSetter.
 */
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
