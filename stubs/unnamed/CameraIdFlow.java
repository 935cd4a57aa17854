// Stand-in for camera-pipe's camera presence source: whether it is collecting the camera id flow,
// and the job doing so.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.Job;

public final class CameraIdFlow {
    public final AtomicBoolean collecting = new AtomicBoolean();
    public Job job;
}
