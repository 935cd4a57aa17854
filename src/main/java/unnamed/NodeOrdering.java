/*
 * Orders semantics nodes for traversal. collectNodes walks the tree depth first, keeping each node
 * that filter accepts when it is hidden or traverse accepts it. For a hidden node it stops
 * descending and stores buildSegments' ordering of that node's children in segmentMap under its
 * id. buildSegments collects the given children and groups them into rows of overlapping vertical
 * bounds. It orders the rows, orders each row by layout direction and applies the final sortOrder
 * sort. It then splices each stored child ordering in after, or in place of, its node.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class NodeOrdering {
    /**
     * Index 0 wraps PRICE_ORDER and index 1 wraps AREA_ORDER, each inside OrderComparator(6, …).
     */
    public static final Comparator[] comparators;
    public static final NodeSortOrder sortOrder;

    static {
        Comparator[] built = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            ComparatorSet order = (i == 0) ? ComparatorSet.PRICE_ORDER : ComparatorSet.AREA_ORDER;
            OrderComparator comparator = new OrderComparator(order);
            OrderComparator reversed = new OrderComparator(6, comparator);
            built[i] = reversed;
        }
        comparators = built;
        NodeSortOrder order = NodeSortOrder.DEFAULT;
        sortOrder = order;
    }

    public static final void collectNodes(SemanticsScope scope, ArrayList result, Function1 filter, Function1 traverse, SegmentMap segmentMap) {
        SemanticsConfiguration child = scope.configuration;
        AccessibilityKey hiddenKey = SemanticsKeys.Hidden;
        Object value = child.props.get(hiddenKey);
        // A missing Hidden property counts as false.
        boolean hidden = (Boolean) (value == null ? Boolean.FALSE : value);

        if ((hidden || (Boolean) traverse.invoke(scope)) && (Boolean) filter.invoke(scope)) {
            result.add(scope);
        }

        if (hidden) {
            segmentMap.put(scope.id, buildSegments(scope, filter, traverse, SemanticsScope.getChildren(7, scope)));
            return;
        }
        List children = SemanticsScope.getChildren(7, scope);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectNodes((SemanticsScope) children.get(i), result, filter, traverse, segmentMap);
        }
    }

    public static final ArrayList buildSegments(SemanticsScope scope, Function1 filter, Function1 traverse, List children) {
        SegmentMap childSegments = SegmentMaps.EMPTY;
        SegmentMap childSegmentsMap = new SegmentMap();
        ArrayList collectedChildren = new ArrayList();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectNodes((SemanticsScope) children.get(i), collectedChildren, filter, traverse, childSegmentsMap);
        }
        int rtl = scope.layoutNode.layoutDirection == LayoutDirection.Rtl ? 1 : 0;

        // Group children whose vertical extents overlap into rows.
        ArrayList rows = new ArrayList(collectedChildren.size() / 2);
        // The first child always opens a row; each later child joins the first row whose vertical
        // span overlaps its own, or else opens a new one.
        int lastChild = collectedChildren.size() - 1;
        if (lastChild >= 0) {
            int index = 0;
            while (true) {
                SemanticsScope child = (SemanticsScope) collectedChildren.get(index);
                placed: {
                    if (index != 0) {
                        float top = child.getBounds().top;
                        float bottom = child.getBounds().bottom;
                        // A child with top >= bottom never joins a row, and neither is a child
                        // added to a row whose own span is empty.
                        boolean childEmpty = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int rowIndex = 0;
                            while (true) {
                                Rect2 rowBounds = (Rect2) ((LabeledValue) rows.get(rowIndex)).first;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                // Spans overlap when the larger top lies below the smaller bottom.
                                // A child from 10 to 30 joins a row from 20 to 50, while one from
                                // 50 to 60 does not, since 50 < 50 fails.
                                if (!childEmpty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row's vertical bounds shrink to the overlap, 20 to 30 in
                                    // that example, and its left edge is floored at 0.
                                    Rect2 merged = new Rect2(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top),
                                            Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    // The row pair is replaced but keeps its list, to which the
                                    // child is then added.
                                    rows.set(rowIndex, new LabeledValue(merged, ((LabeledValue) rows.get(rowIndex)).second));
                                    ((List) ((LabeledValue) rows.get(rowIndex)).second).add(child);
                                    break placed;
                                }
                                if (rowIndex == lastRow) {
                                    break;
                                }
                                rowIndex++;
                            }
                        }
                    }
                    Rect2 bounds = child.getBounds();
                    rows.add(new LabeledValue(bounds, CollectionsKt.mutableListOf(new SemanticsScope[]{child})));
                }
                if (index == lastChild) {
                    break;
                }
                index++;
            }
        }

        CollectionsKt.sortWith(rows, ComparatorSet.LEVEL_ORDER);
        ArrayList ordered = new ArrayList();
        // rtl ^ 1 picks comparators[1] for left-to-right layouts and comparators[0] for Rtl.
        Comparator comparator = comparators[rtl ^ 1];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            LabeledValue row = (LabeledValue) rows.get(i);
            CollectionsKt.sortWith((List) row.second, comparator);
            ordered.addAll((Collection) row.second);
        }

        // sortWith is stable, so nodes that sortOrder ranks equal keep the row-by-row order built
        // above.
        CollectionsKt.sortWith(ordered, new ComparatorAdapter(1, sortOrder));
        // Splice each group's own ordering in place of (or after) the group node.
        int position = 0;
        // The bound is re-read each pass because splicing changes the list's size.
        while (position <= ordered.size() - 1) {
            List segment = (List) childSegmentsMap.get(((SemanticsScope) ordered.get(position)).id);
            if (segment != null) {
                // A node with a stored segment stays in front of it only when traverse accepts the
                // node; otherwise the segment takes its place. With [A, G, B] and G's segment [x,
                // y], rejection gives [A, x, y, B] and acceptance gives [A, G, x, y, B].
                if (!(Boolean) traverse.invoke(ordered.get(position))) {
                    ordered.remove(position);
                } else {
                    position++;
                }
                ordered.addAll(position, segment);
                // Moving past the inserted nodes keeps them from being looked up again.
                position += segment.size();
                continue;
            }
            position++;
        }
        return ordered;
    }
}
