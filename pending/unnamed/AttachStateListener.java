/*
 * Implements one attach-state listener whose action is chosen by the kind given at construction;
 * the paired object is cast to the type that kind expects. Kind 0 registers a
 * ViewRecomposerPolicy's component callbacks with the application context on attach and
 * unregisters them on detach, with its registered flag keeping the two in step. Kind 1 disposes a
 * ComposeView's composition on detach unless an ancestor is tagged as a pooling container. Any
 * other kind acts only on detach: it removes this listener from the view and completes the held
 * ContinuationHolder with null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; any value other than 0 or 1 falls to the default
     * branch.
     */
    public final int $kind;
    /**
     * Its runtime type must match $kind, or the casts in the callbacks throw ClassCastException.
     */
    public final Object $obj;

    private void attachHook(View view) {
    }

    private void detachHook(View view) {
    }

    public AttachStateListener(int i, Object obj) {
        this.$kind = i;
        this.$obj = obj;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        int i = this.$kind;
        Object obj = this.$obj;
        switch (i) {
            case 0:
                ViewRecomposerPolicy viewRecomposerPolicy = (ViewRecomposerPolicy) obj;
                Context context = view.getContext();
                // The flag prevents a second registration of the same callbacks if attach fires
                // again with no detach in between.
                if (!viewRecomposerPolicy.registered) {
                    context.getApplicationContext().registerComponentCallbacks(viewRecomposerPolicy.componentCallbacks);
                    viewRecomposerPolicy.registered = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        int i = this.$kind;
        Object obj = this.$obj;
        switch (i) {
            case 0:
                ViewRecomposerPolicy viewRecomposerPolicy = (ViewRecomposerPolicy) obj;
                Context context = view.getContext();
                // Unregisters only after a registration, then clears the flag so a later attach
                // can register again.
                if (viewRecomposerPolicy.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(viewRecomposerPolicy.componentCallbacks);
                    viewRecomposerPolicy.registered = false;
                    return;
                }
                return;
            case 1:
                ComposeView composeView = (ComposeView) obj;
                // keep the composition while an ancestor is a pooling container
                for (Iterator iterator = ViewTreeUtils.sequence(composeView.getParent(), ViewExtensions.parentFunction)
                        .iterator(); iterator.hasNext();) {
                    // The walk starts from the view's direct parent; ViewParents that are not
                    // Views are skipped because only a View carries tags.
                    ViewParent parent = (ViewParent) iterator.next();
                    if (!(parent instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) parent).getTag(R.id.is_pooling_container_tag);
                    // A missing tag, or one that is not a Boolean, counts as false, so only an
                    // explicit true keeps the composition.
                    Boolean pooling = tag instanceof Boolean ? (Boolean) tag : null;
                    if (pooling != null ? pooling.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor in the walk has the tag set to true.
                composeView.disposeComposition();
                return;
            default:
                // Removing the listener first means this branch completes the continuation only on
                // the first detach.
                view.removeOnAttachStateChangeListener(this);
                ((ContinuationHolder) obj).complete(null);
                return;
        }
    }
}
