// Stand-in for CameraX's safe-close image reader under a descriptive name (the first commit's
// ReferenceReleaseAction calls it RefCountedResource): it counts the images it has handed out and
// closes what it wraps once a close was asked for and the last image came back.
package unnamed;

public class RefCountedResource implements AutoCloseable {
    public final Object lock = new Object();
    public final AutoCloseable resource;
    public int refCount;
    public boolean closeRequested;
    // The listener each returned image is handed on to (a ResultCallback), or null.
    public Object callback;

    public RefCountedResource(AutoCloseable resource) {
        this.resource = resource;
    }

    @Override
    public void close() {
        synchronized (lock) {
            closeRequested = true;
            if (refCount != 0) {
                return;
            }
        }
        try {
            resource.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
