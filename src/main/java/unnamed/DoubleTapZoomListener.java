/*
 * A gesture listener that records a double tap into ZoomState: the tap's x and y go to i and j, k
 * is set to 1, and the event is reported as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class DoubleTapZoomListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomState state;

    public DoubleTapZoomListener(ZoomState state) {
        this.state = state;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent event) {
        // A null event throws NullPointerException before any state changes.
        event.getClass();
        ZoomState zoomState = this.state;
        zoomState.i = event.getX();
        zoomState.j = event.getY();
        zoomState.k = 1;
        return true;
    }
}
