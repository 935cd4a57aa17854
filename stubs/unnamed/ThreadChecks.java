// Stand-in for the libraries' main-thread checks (CameraX Threads, Play services' thread utils)
// under the renamed name ThreadChecks: whether the caller runs on the main Looper's thread, and the
// checks that throw when it does not.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void assertMainThread() {
        checkMainThread();
    }
}
