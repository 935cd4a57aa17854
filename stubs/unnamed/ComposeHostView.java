// Stand-in for Compose UI's AndroidComposeView: the view a composition is hosted in, the owner of
// its layout nodes, with the handler that holds its embedded Android views (made when first asked).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposeHostView extends ViewGroup implements LayoutContainer {
    private ComposeGroupHolder androidViewsHandler;
    public final OwnerDispatcher snapshotObserver = new OwnerDispatcher();

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeGroupHolder getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new ComposeGroupHolder(getContext());
            addViewInLayout(androidViewsHandler, -1, new LayoutParams(0, 0));
        }
        return androidViewsHandler;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
