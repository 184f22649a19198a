/* ComposeUiNode.Companion (node factory and setters) under an invented name: a thin sub-type of sw. */
package unnamed;

public final class NodeUpdaters extends sw {}
