// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner.get: the lifecycle owner set on a view
// or the nearest of its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static Supplier2 find(View view) {
        return (Supplier2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
