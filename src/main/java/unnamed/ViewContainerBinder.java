/*
 * Base for binders that attach to a parent ViewGroup, with an attached flag and child view
 * binders.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewContainerBinder {
    public boolean attached;
    public final List<ViewBinder> viewBinders = new ArrayList<>();

    public abstract void attach(ViewGroup parent);

}
