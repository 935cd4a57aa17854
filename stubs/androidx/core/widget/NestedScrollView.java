// Stand-in for AndroidX core's NestedScrollView (a FrameLayout that scrolls its one child and
// takes part in nested scrolling). Only the type is used so far; it scrolls as a FrameLayout.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
