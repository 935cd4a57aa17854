package unnamed;

/** ChequeFilters' companion, which the cheque list's body (ReportContent kind 1) reads. */
public final class ChequeFiltersCompanion {
}
