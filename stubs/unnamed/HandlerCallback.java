// Stand-in for the callback a FrameDispatcher posts both to its handler and as a Choreographer
// frame callback: either one that fires runs the dispatcher's queued tasks; the frame callback
// first clears its scheduled flag so a later dispatch can post it again.
package unnamed;

import android.view.Choreographer;

public final class HandlerCallback implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public HandlerCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.drainQueue(dispatcher);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (dispatcher.lock) {
            dispatcher.isFrameCallbackScheduled = false;
        }
        FrameDispatcher.drainQueue(dispatcher);
    }
}
