package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/*
 * Stand-in for CameraX's CameraPresenceProvider under the name CameraPresenceOwner: the cameras it
 * knows (CameraEntry), the lock and pending retry of a refresh, and the refreshes that
 * CameraPresenceTask runs. The stand-in has no camera hardware: the list stays empty, and a
 * refresh finds no camera to add or drop.
 */
public final class CameraPresenceOwner {
    public final List cameras = new ArrayList();
    public final Object lock = new Object();
    public Future retryFuture;

    public void refreshCamera(Object info) {
    }

    public void refresh(int attempts, List cameras) {
    }
}
