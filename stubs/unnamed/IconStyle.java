package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.Top under a renamed name: the first-commit
 * RowAlignment makes emptyMeasurePolicy from it, and its readers pass it as a Column's vertical
 * arrangement (the readers of StockCountScreenKt.TOP and topArrangement declare this type). Only
 * its name is kept, since layout does nothing.
 */
public final class IconStyle implements RememberKey, VerticalArrangement {
    @Override
    public String toString() {
        return "Arrangement.Top";
    }
}
