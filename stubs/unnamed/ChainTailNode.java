/*
 * Stand-in for Compose UI's NodeChain tail node under an invented name: a thin sub-type of
 * ModifierNodeBase (Modifier.Node).
 */
package unnamed;

public class ChainTailNode extends ModifierNodeBase {
}
