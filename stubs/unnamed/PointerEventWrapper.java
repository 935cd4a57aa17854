package unnamed;

import android.view.MotionEvent;

/*
 * Stand-in for Compose UI's PointerEvent under its minified name, with the one member the code reads:
 * a(), the platform MotionEvent the event came from (null where it came from none).
 */
public final class PointerEventWrapper {
    private final MotionEvent motionEvent;

    public PointerEventWrapper(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    /** PointerEvent.motionEvent. */
    public final MotionEvent a() {
        return motionEvent;
    }
}
