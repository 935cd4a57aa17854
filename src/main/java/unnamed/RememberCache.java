/*
 * Helpers that return a MeasurePolicy3 for an arrangement key and an alignment. The pair
 * StockCountScreenKt.emptyMeasurePolicy with AlignmentConstants.DEFAULT_ALIGNMENT gets the shared
 * defaultValue without touching composer.Q. Any other pair gets a MeasurePolicy3 that is kept
 * through composer.Q and composer.m0 and rebuilt when either input is flagged as changed or the
 * held value is SharedConstants.DEFAULT_VALUE.
 */
package unnamed;

public abstract class RememberCache extends ColumnLayout {
    public static final MeasurePolicy3 defaultValue = new MeasurePolicy3(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.DEFAULT_ALIGNMENT);

    public static final MeasurePolicy3 rememberCached(RememberKey rememberKey, ReportQueryData reportQueryData, Composer composer, int i) {
        if (!rememberKey.equals(StockCountScreenKt.emptyMeasurePolicy) || !reportQueryData.equals(AlignmentConstants.DEFAULT_ALIGNMENT)) {
            composer.c0(-1446550657);
            // For key flags i&14, 4 forces a rebuild, 0 lets composer.g decide, and 2 and 6 skip
            // both; for data flags i&112, 32 forces, 0 defers to composer.g, and 16 and 48 skip.
            boolean keyChanged = (((i & 14) ^ 6) > 4 && composer.g(rememberKey)) || (i & 6) == 4;
            boolean dataChanged = (((i & 112) ^ 48) > 32 && composer.g(reportQueryData)) || (i & 48) == 32;
            Object cached = composer.Q();
            // A new MeasurePolicy3 is stored only on change or when the held value is the
            // DEFAULT_VALUE marker; otherwise the earlier instance is reused.
            if (keyChanged || dataChanged || cached == SharedConstants.DEFAULT_VALUE) {
                cached = new MeasurePolicy3(rememberKey, reportQueryData);
                composer.m0(cached);
            }
            MeasurePolicy3 measurePolicy3 = (MeasurePolicy3) cached;
            composer.q(false);
            return measurePolicy3;
        }
        composer.c0(-1446604504);
        composer.q(false);
        // The default pair always yields the same static instance.
        return defaultValue;
    }

    public static final MeasurePolicy3 columnMeasurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int i) {
        // Three of these helpers forward identically; the cast throws ClassCastException when the
        // alignment is not a ReportQueryData.
        return rememberCached(arrangement, (ReportQueryData) alignment, composer, i);
    }

    public static final MeasurePolicy3 columnPolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int i) {
        return rememberCached(arrangement, (ReportQueryData) alignment, composer, i);
    }

    public static final MeasurePolicy3 measurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int i) {
        return rememberCached(arrangement, (ReportQueryData) alignment, composer, i);
    }

    public static final MeasurePolicy3 rowPolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int i) {
        // rowPolicy goes to RowLayout instead of this cache.
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, i);
    }
}
