// Stand-in for CameraX's non-blocking image analyzer under the name the first commit's
// DispatchRunnable case 19 gives it (ReferenceReleaseAction reads it as ServiceHost, a name the
// build uses for Play services' supervisor): the executor its analysis runs on.
package unnamed;

import java.util.concurrent.Executor;

public class SpatialAggregates {
    public final Executor executor;

    public SpatialAggregates(Executor executor) {
        this.executor = executor;
    }
}
