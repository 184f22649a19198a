/*
 * Stand-in for Firebase's CycleDetector.ComponentNode under an invented name: a component with the
 * nodes it depends on and the nodes depending on it. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

import java.util.HashSet;

public final class ComponentNode {
    public final ComponentSpec component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentSpec component) {
        this.component = component;
    }
}
