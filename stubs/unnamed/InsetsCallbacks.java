// Stand-in for AndroidX core's OnApplyWindowInsetsListener: given a view and its insets, returns the
// insets left after applying them.
package unnamed;

import android.view.View;

public interface InsetsCallbacks {
    InsetsSnapshot i(View view, InsetsSnapshot insets);
}
