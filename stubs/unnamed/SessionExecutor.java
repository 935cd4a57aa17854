// Stand-in for CameraX's GL thread executor: runs each task on one handler thread, in order.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class SessionExecutor implements Executor {
    public final Handler handler;

    public SessionExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new IllegalStateException(handler + " is shutting down");
        }
    }
}
