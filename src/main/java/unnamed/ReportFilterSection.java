package unnamed;

/** The filter section of the customer report; the merged providers read only its companion. */
public final class ReportFilterSection {
    public static final ReportFilterSectionCompanion Companion = new ReportFilterSectionCompanion();
}
