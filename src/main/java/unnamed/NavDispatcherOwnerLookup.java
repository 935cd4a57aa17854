package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;

public abstract class NavDispatcherOwnerLookup {
    public static final ContextKey NavDispatcherOwnerLocal =
            new ContextKey(new CompositionLocalDefault(24));

    /**
     * Find the <StateProvider> associated
     * with the current composition. This is
     * either provided through {@link #NavDispatcherOwnerLocal}
     * or found on the nearest view, walking up from the
     * composition's view, that is tagged with one.
     *
     * @return the <StateProvider>, or null if none is found
     */
    public static StateProvider getNavDispatcherOwner(Composer composer) {
        StateProvider owner = (StateProvider) composer.consume(NavDispatcherOwnerLocal);
        if (owner == null) {
            // The group keys differ per branch so the composer can tell which path ran; both
            // branches must open and close a group to keep the slot table balanced.
            composer.startGroup(950836184);
            View view = (View) composer.consume(nb.f);
            // Walks up the view tree until a view carries the owner tag; stops with null at the
            // root or at a parent that is not a View.
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof StateProvider) {
                    owner = (StateProvider) tag;
                    break;
                }
                ViewParent parent = ComposeSignInScreens.findViewParent(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(950834231);
            composer.endGroup(false);
        }
        return owner;
    }
}
