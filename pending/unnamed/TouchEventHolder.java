/*
 * Holds touch state for a host: the handler, the target, a tracker built around this holder, and
 * an attached flag.
 */
package unnamed;

public final class TouchEventHolder implements TouchHandlerHost {
    public TouchEventHandler onTouchEvent;
    public TouchTarget touchView;
    public final Qualifiers touchTracker = new Qualifiers(this);
    public boolean isAttached;

    public final ValueMapper3 getOnTouchEvent() {
        TouchEventHandler onTouchEvent = this.onTouchEvent;
        // An unset handler raises the uninitialized-property error; the throw null is reached only
        // if that call returns.
        if (onTouchEvent == null) {
            LateinitErrors.uninitializedProperty("onTouchEvent");
            throw null;
        }
        return onTouchEvent;
    }
}
