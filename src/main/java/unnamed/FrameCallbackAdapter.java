/*
 * Bridges a Choreographer frame callback to a continuation. On each frame, the frame time is
 * passed to frameSource. The continuation is then resumed with the result, or with a FailureResult
 * wrapping any Throwable that was thrown.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final FrameContinuation continuation;
    public final ValueMapper3 frameSource;

    public FrameCallbackAdapter(FrameContinuation continuation, FrameAwaiter onFrame, ValueMapper3 frameSource) {
        this.continuation = continuation;
        this.frameSource = frameSource;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        try {
            Object r = this.frameSource.map(frameTimeNanos);
            result = r;
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        this.continuation.resume(result);
    }
}
