// Stand-in for CameraX's Threads.checkMainThread: fails when not called on the main thread.
package unnamed;

import android.os.Looper;

public final class ThreadAsserts {
    private ThreadAsserts() {
    }

    public static void assertMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
