// Stand-in for CameraX's DeferrableSurface under the minified name FailureReason: a surface that a
// subclass provides later (surfaceFuture), with a size and format. Its termination and close
// futures are made through DeferrableSurfaceCallback; closing it (close or dispose) completes the
// close future, and the termination future once no one uses it. outstandingCount counts surfaces
// not yet terminated, idCounter every surface made; containerClass is the use case it serves.
package unnamed;

import android.util.Log;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FailureReason {
    public static final AtomicInteger outstandingCount = new AtomicInteger(0);
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public final Object lock = new Object();
    public final int format;
    public final Size size;
    public boolean closed;
    public Class containerClass;
    public int useCount;
    public Completer terminationCompleter;
    public Completer closeCompleter;
    public final ResultFuture terminationFuture;
    public final ResultFuture closeFuture;

    public FailureReason(int format, Size size) {
        this.format = format;
        this.size = size;
        this.terminationFuture = CompleterResolver.getFuture(new DeferrableSurfaceCallback(this, 0));
        this.closeFuture = CompleterResolver.getFuture(new DeferrableSurfaceCallback(this, 1));
        idCounter.incrementAndGet();
        outstandingCount.incrementAndGet();
    }

    public abstract ListenableFuture surfaceFuture();

    public void notifyTerminated(int outstanding, String action, int total) {
        Log.d("DeferrableSurface", action + "[total_surfaces=" + total + ", used_surfaces=" + outstanding + "](" + this + "}");
    }

    public final void close() {
        Completer terminate = null;
        Completer closing;
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            closing = closeCompleter;
            closeCompleter = null;
            if (useCount == 0) {
                terminate = terminationCompleter;
                terminationCompleter = null;
            }
        }
        if (closing != null) {
            closing.set(null);
        }
        if (terminate != null) {
            terminate.set(null);
        }
    }

    public final void dispose() {
        close();
    }
}
