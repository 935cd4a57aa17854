package unnamed;

/**
 * Written (ReportPanels.renderCustomerReportTable reads it and no file holds it): which of the club report
 * table's optional columns show, the first the remaining amount, the second the profit. The export's CSV
 * reads the same flags as CsvContext.
 */
public class SectionFlags {
    public final boolean showFirstExtraColumn;
    public final boolean showSecondExtraColumn;

    public SectionFlags(boolean showFirstExtraColumn, boolean showSecondExtraColumn) {
        this.showFirstExtraColumn = showFirstExtraColumn;
        this.showSecondExtraColumn = showSecondExtraColumn;
    }
}
