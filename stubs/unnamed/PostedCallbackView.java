// Stand-in for the holder of the view that a PendingCallback is posted to; the first commit names
// it ViewHolder in DeferredUnregister (the build's ViewHolder is kotlinx-coroutines' Segment).
// DeferredUnregister reads only its view.
package unnamed;

import android.view.View;

public class PostedCallbackView {
    public final View view;

    public PostedCallbackView(View view) {
        this.view = view;
    }
}
