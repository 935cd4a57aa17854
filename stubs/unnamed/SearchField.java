// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the minified name
// SearchField (the view models' state holders); every name below makes a new state flow, a
// StateCell (the di6 the minified callers write through).
package unnamed;

public final class SearchField {
    private SearchField() {
    }

    public static StateCell create(Object value) {
        return new StateCell(value);
    }

    public static StateCell stateFlowOf(Object value) {
        return create(value);
    }

    /**
     * A titled section under this name too (the customer's points history draws through it): the
     * title's text node, then the content slot in the section's column scope.
     */
    public static void render(String title, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1848913442);
        SlotNodes.node("Text", title, null, null, composer);
        Callbacks.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endGroup();
    }


    /**
     * Compose's visibleLinesAverageMainAxisSize, merged into this class: the visible lines' mean
     * main-axis size (a line is as long as its longest item; items with no line are passed over)
     * plus the spacing between lines.
     */
    public static int averageLineSize(GridLayoutSnapshot info) {
        boolean vertical = info.orientation == LayoutOrientation.Vertical;
        java.util.List items = info.visibleItems;
        int total = 0;
        int lines = 0;
        int start = 0;
        while (start < items.size()) {
            GridItemInfo first = (GridItemInfo) items.get(start);
            int line = vertical ? first.row : first.column;
            if (line == -1) {
                start++;
                continue;
            }
            int lineSize = 0;
            int end = start;
            while (end < items.size()) {
                GridItemInfo item = (GridItemInfo) items.get(end);
                if ((vertical ? item.row : item.column) != line) {
                    break;
                }
                lineSize = Math.max(lineSize, (int) (vertical ? item.size & 0xffffffffL : item.size >> 32));
                end++;
            }
            total += lineSize;
            lines++;
            start = end;
        }
        return (lines == 0 ? 0 : total / lines) + info.mainAxisItemSpacing;
    }
}
