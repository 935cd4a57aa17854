package unnamed;

/**
 * Written (the first commit's export of the club report, MultiActionRunnable 1, gets it from
 * RowFilters.headerOf and no file holds it): which of the CSV's optional columns the report holds, as
 * the screen's totals show them (RowFilters.fromReport): the remaining amount and the profit, the table's
 * SectionFlags under the export's name.
 */
public final class CsvContext extends SectionFlags {
    public CsvContext(boolean showRemaining, boolean showProfit) {
        super(showRemaining, showProfit);
    }
}
