/*
 * Runnable whose kind, fixed at construction, picks what run does with its owner's cameras: kind 0
 * refreshes each camera's info, and any kind other than 0 or 1 restarts the refresh-with-retries
 * sequence.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Future;

public final class CameraPresenceTask implements Runnable {

    public final int kind;

    public final CameraPresenceOwner owner;

    /**
     * This constructor always sets kind to 1.
     */
    public CameraPresenceTask(CameraPresenceOwner cameraPresenceOwner, PresenceSignal signal) {
        this.kind = 1;
        this.owner = cameraPresenceOwner;
    }

    public CameraPresenceTask(CameraPresenceOwner cameraPresenceOwner, int i) {
        this.kind = i;
        this.owner = cameraPresenceOwner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CameraPresenceOwner cameraPresenceOwner = this.owner;
        switch (i) {
            case 0:
                Iterator it = cameraPresenceOwner.cameras.iterator();
                while (it.hasNext()) {
                    cameraPresenceOwner.refreshCamera(((CameraEntry) it.next()).info());
                }
                return;
            case 1:
                ((Collection) CollectionUtils.copyOf(cameraPresenceOwner.cameras)).isEmpty();
                return;
            default:
                // The owner's lock makes cancelling the previous retry future and starting the new
                // sequence a single step, so two restarts through this path cannot interleave.
                synchronized (cameraPresenceOwner.lock) {
                    Future future = cameraPresenceOwner.retryFuture;
                    if (future != null) {
                        // cancel(false) lets a retry that is already running finish instead of
                        // interrupting it.
                        future.cancel(false);
                    }
                    CameraLog.debug("CameraPresencePrvdr", "Starting new refresh-with-retries sequence.");
                    cameraPresenceOwner.refresh(3, cameraPresenceOwner.cameras);
                }
                return;
        }
    }
}
