package unnamed;

import android.view.ViewGroup;

/**
 * The isAttached flag is left for subclasses to keep in step with bind and unbind.
 */
public abstract class ViewBinder {

    public boolean isAttached;

    public abstract void bind(BackEventData state, ViewGroup container);

    public abstract void unbind(ViewGroup container);

    /**
     * Runs once when the transition starts on the container; does nothing unless overridden.
     */
    public void applyScale(ViewGroup container) {
    }
}
