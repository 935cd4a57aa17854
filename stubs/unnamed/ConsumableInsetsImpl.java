// Stand-in for AndroidX core's WindowInsetsCompat.Impl21 under the minified name
// ConsumableInsetsImpl: the API 21 level of the insets implementations, over BaseInsetsImpl.
package unnamed;

import android.view.WindowInsets;

public class ConsumableInsetsImpl extends BaseInsetsImpl {
    public ConsumableInsetsImpl(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
    }

    public ConsumableInsetsImpl(InsetsSnapshot host, ConsumableInsetsImpl other) {
        super(host, other);
    }
}
