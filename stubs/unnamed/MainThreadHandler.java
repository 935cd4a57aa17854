package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the library's Handler on the main looper that DispatchingExecutor posts to.
public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
