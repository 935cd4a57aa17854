// Stand-in for CameraX's StreamSharingConfig: the use case's options, fixed when it was built.
package unnamed;

import java.util.Map;

public final class RouteStateImpl implements RouteState {
    public final Map<ConfigKey<?>, Object> options;

    public RouteStateImpl(Map<ConfigKey<?>, Object> options) {
        this.options = options;
    }
}
