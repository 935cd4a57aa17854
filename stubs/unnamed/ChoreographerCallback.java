// Stand-in for the frame clock a FrameDispatcher keeps beside it: the Choreographer its frames
// come from and the dispatcher they run on; FrameDispatcher calls no member of it.
package unnamed;

import android.view.Choreographer;

public final class ChoreographerCallback {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public ChoreographerCallback(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
