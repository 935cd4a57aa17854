// Stand-in for camera-pipe's handle on an opened camera: closed once, under its lock, releasing the
// camera its owner holds.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CameraHandle {
    public final Object lock = new Object();
    public boolean closed;
    public final Owner owner;

    public CameraHandle(SessionRelease release) {
        this.owner = new Owner(release);
    }

    public static final class Owner {
        public final AtomicReference<SessionRelease> handle;

        Owner(SessionRelease release) {
            this.handle = new AtomicReference<>(release);
        }
    }
}
