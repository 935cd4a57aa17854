/*
 * Selection member that holds an index, a shared item list, and optional min/max values and
 * anchors that all start null. It counts as selected while the list contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem2 implements SelectionMember {
    public final int index;
    public final List items;
    public Float minValue;
    public Float maxValue;
    public AnchorPoint startAnchor;
    public AnchorPoint endAnchor;

    public SelectableItem2(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
        this.minValue = null;
        this.maxValue = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override // unnamed.SelectionMember
    public final boolean isSelected() {
        // The class does not override equals, so contains matches this exact object, not an
        // equal-looking one.
        return this.items.contains(this);
    }
}
