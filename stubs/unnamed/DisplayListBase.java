// Stand-in for Compose UI's DrawChildContainer under the minified name DisplayListBase: the view
// group that holds the layer views; it lays out nothing itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class DisplayListBase extends ViewGroup {
    public DisplayListBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
