/*
 * A two-argument composable callback in which every index case renders the same date range
 * selector from the stored range type and mapper. When the composer reports that no update is
 * needed, it skips the group instead. Each call returns the unit value.
 */
package unnamed;

public final class ToolbarContent implements ComposeFunction2 {
    public final int index;
    public final DateRangeType rangeType;
    public final ValueMapper3 mapper;

    public ToolbarContent(DateRangeType dateRangeType, ValueMapper3 valueMapper3, int i) {
        this.index = i;
        this.rangeType = dateRangeType;
        this.mapper = valueMapper3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // The second argument is false only when the low two bits of $changed equal 2:
                // $changed 6 gives 6&3 = 2, so false, while $changed 3 gives true.
                if ($composer.shouldUpdate($changed & 1, ($changed & 3) != 2)) {
                    StockAdjustmentComposables2.renderSelector(this.rangeType, this.mapper, null, null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same body as case 0, so index does not change what is rendered.
            case 1: {
                Composer $composer2 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer2.shouldUpdate($changed & 1, ($changed & 3) != 2)) {
                    StockAdjustmentComposables2.renderSelector(this.rangeType, this.mapper, null, null, $composer2, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any index other than 0 or 1 lands here with the same output.
            default: {
                Composer $composer3 = (Composer) obj;
                int $changed = (Integer) obj2;
                if ($composer3.shouldUpdate($changed & 1, ($changed & 3) != 2)) {
                    StockAdjustmentComposables2.renderSelector(this.rangeType, this.mapper, null, null, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
