package unnamed;

import java.util.HashSet;

/*
 * Stand-in for Firebase components' CycleDetector.ComponentNode: one component with the nodes it
 * depends on and the nodes that depend on it.
 */
public final class ComponentNode {
    public final ComponentDefinition component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentDefinition component) {
        this.component = component;
    }
}
