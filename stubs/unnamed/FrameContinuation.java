// Stand-in for the cancellable continuation a frame wait resumes (Compose's withFrameNanos on
// Android's choreographer: FrameCallbackAdapter resumes it with the frame's result).
package unnamed;

public interface FrameContinuation {
    void resume(Object result);
}
