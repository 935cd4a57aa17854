/*
 * A DisplayListBase built from a Context, whose dispatchDraw and dispatchGetDisplayList overrides
 * both do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class CustomDisplayListView extends DisplayListBase {
    @Override
    public final void dispatchDraw(Canvas canvas) {}

    @Override
    public final void dispatchGetDisplayList() {}

    public CustomDisplayListView(Context context) {
        super(context);
    }
}
