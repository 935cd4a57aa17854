/*
 * Layout node for a lazy list. It answers whether items lie beyond the visible range in a
 * direction code, and it measures its one child at the incoming constraints. hasItemsBeyondBounds
 * rejects codes that run across the list's orientation, then uses isForwardDirection to pick which
 * end of the range to test. Codes 3 and 4 depend on the layoutDirection read through h39.i(this).
 */
package unnamed;

public final class LazyListNode extends LayoutNode implements MeasuringNode {

    public static final DefaultItemProvider DEFAULT_PROVIDER = new DefaultItemProvider();

    public LazyItemProvider itemProvider;

    public Orientation2 orientation;

    public LazyMeasurePolicy measurePolicy;

    public final boolean hasItemsBeyondBounds(VisibleRange range, int i) {
        // Codes 5 and 6 give false for a horizontal list, and codes 3 and 4 give false for a
        // vertical one. Codes 1 and 2 fit either orientation, and any other code fails.
        if (i == 5 || i == 6) {
            if (this.orientation == Orientation2.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == Orientation2.Vertical) {
                return false;
            }
        } else {
            if (i != 1 && i != 2) {
                CoroutineErrors.fail("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        }
        // Forward checks against the last index, backward against zero. For example, with 10 items
        // and range.end 9, 9 < 9 is false and no items remain beyond.
        return isForwardDirection(i) ? range.end < this.itemProvider.getItemCount() - 1 : range.start > 0;
    }

    public final boolean isForwardDirection(int i) {
        // Codes 1 and 5 are backward and codes 2 and 6 are forward. Code 3 is forward only when
        // the layout direction ordinal is 1, and code 4 only when it is 0.
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            int i2 = h39.i(this).layoutDirection.ordinal();
            if (i2 == 0) {
                return false;
            }
            if (i2 == 1) {
                return true;
            }
            Logger4.unreachable();
            return false;
        }
        if (i != 4) {
            CoroutineErrors.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        int i3 = h39.i(this).layoutDirection.ordinal();
        if (i3 == 0) {
            return true;
        }
        if (i3 == 1) {
            return false;
        }
        Logger4.unreachable();
        return false;
    }

    @Override
    public final SessionParams measure(MeasureScope measureScope, LineMeasurable lineMeasurable, long j) {
        // The child is measured at the given constraints, and this node reports exactly the
        // child's width and height.
        Placeable placeableMeasure = lineMeasurable.measure(j);
        int i = placeableMeasure.width;
        int i2 = placeableMeasure.height;
        return measureScope.mapWithoutCallback(i, i2, Alignment2.EMPTY, new PlacementBlock(placeableMeasure, 8));
    }
}
