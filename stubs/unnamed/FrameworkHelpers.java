// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner lookup: the owner tagged on
// the view or the nearest parent that has one.
package unnamed;

import android.view.View;

import com.velvera.app.R;

public final class FrameworkHelpers {
    private FrameworkHelpers() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
