package unnamed;

import android.view.ViewGroup;

/**
 * Subclasses attach their views into the given parent.
 */
public abstract class ViewContainerBinder {
    public boolean attached;

    public abstract void attach(ViewGroup parent);

}
