// Stand-in for AndroidX lifecycle's ViewTreeViewModelStoreOwner.get under its minified name to9
// (d): the owner set on the view or its nearest parent, none without a view.
package unnamed;

import android.view.View;

public final class to9 {
    private to9() {
    }

    public static jv7 d(View view) {
        return view == null ? null : (jv7) ViewModelStoreOwnerLookup.find(view);
    }
}
