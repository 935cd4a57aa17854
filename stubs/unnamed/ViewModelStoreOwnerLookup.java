// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.get: the view-model store owner
// set on a view or the nearest of its parents.
package unnamed;

import android.view.View;

import com.velvera.app.R;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static Object find(View view) {
        return LifecycleOwnerLookup.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
