// Stand-in for navigation's NavControllerImpl state that follows the host's lifecycle: the
// host's lifecycle state, the graph and the back stack entries, shared with the NavHost stand-in.
package unnamed;

import java.util.List;
import java.util.Map;

public final class NavigationStack {
    public LifecycleState hostState = LifecycleState.INITIALIZED;
    public final Map<Class<?>, Destination> graph;
    public final List<EntrySource> entries;

    public NavigationStack(NavHost host) {
        this.graph = host.graph;
        this.entries = host.backStack;
    }
}
