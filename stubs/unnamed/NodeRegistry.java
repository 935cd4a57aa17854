package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/* Stand-in for the registry of a NodeTracker: the tracked nodes, registered while attached. */
public final class NodeRegistry {
    public final Set<TrackedNode> nodes = new LinkedHashSet<>();

    public void register(TrackedNode node) {
        nodes.add(node);
    }

    public void unregister(TrackedNode node) {
        nodes.remove(node);
    }
}
