/*
 * Attaches queued view binders to one ViewGroup. runTransitions first sets attached on every
 * ViewContainerBinder in the queue. It then gathers all their viewBinders into one list, passes
 * the list through wz0.v0 and wz0.q0, and calls applyScale(container) on each ViewBinder still
 * unattached.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ViewGroupTransitionManager {

    public final ViewGroup container;
    public final ArrayList pendingStarts;
    public final ArrayList pendingEnds;

    public ViewGroupTransitionManager(ViewGroup container) {
        // A null container throws NullPointerException here.
        container.getClass();
        this.container = container;
        this.pendingStarts = new ArrayList<>();
        this.pendingEnds = new ArrayList<>();
    }

    public final void runTransitions(ArrayList queuedState) {
        int size = queuedState.size();
        int i = 0;
        for (int index = 0; index < size; index++) {
            ViewContainerBinder binder = (ViewContainerBinder) queuedState.get(index);
            binder.getClass();
            if (!binder.attached) {
                binder.attached = true;
            }
        }
        ArrayList specs = new ArrayList<>();
        int size2 = queuedState.size();
        int i2 = 0;
        while (i2 < size2) {
            Object obj2 = queuedState.get(i2);
            i2++;
            ((ViewContainerBinder) obj2).getClass();
            // Each binder contributes its own view binders; a binder shared by several appears once
            // after flattening.
            wz0.x(specs, ((ViewContainerBinder) obj2).viewBinders);
        }
        List unmodifiableFlattened = wz0.q0((Iterable) wz0.v0(specs));
        int size3 = unmodifiableFlattened.size();
        // i has been 0 since its declaration, so this loop starts at the first binder.
        for (; i < size3; i++) {
            ViewBinder binder = (ViewBinder) unmodifiableFlattened.get(i);
            binder.getClass();
            ViewGroup container = this.container;
            container.getClass();
            if (!binder.isAttached) {
                binder.applyScale(container);
            }
            // isAttached is set after the check, so repeated calls with the same ViewBinder call
            // applyScale only once.
            binder.isAttached = true;
        }
    }
}
