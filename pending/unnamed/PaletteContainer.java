/*
 * A ViewGroup that takes no space and does no layout. The constructor adds one PaletteItemView as
 * a child and records it in both items and itemViews, sets currentIndex to 1, and tags the view to
 * be hidden in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.velvera.app.R;

import java.util.ArrayList;

public final class PaletteContainer extends ViewGroup {
    public final int maxItems;
    public final ArrayList items;
    public final ArrayList itemViews;

    public final TextStyleSet pool;

    public int currentIndex;

    public PaletteContainer(Context context) {
        super(context);
        this.maxItems = 5;
        this.items = new ArrayList();
        this.itemViews = new ArrayList();
        this.pool = new TextStyleSet(11);

        // Lets the child draw outside this view's zero-sized bounds.
        setClipChildren(false);

        PaletteItemView item = new PaletteItemView(context);
        addView(item);
        items.add(item);
        itemViews.add(item);

        this.currentIndex = 1;

        setTag(R.id.hide_in_inspector_tag, true);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void requestLayout() {
    }
}
