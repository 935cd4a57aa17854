package unnamed;

/** The companion object of ReportFilterSection. */
public final class ReportFilterSectionCompanion {
}
