package unnamed;

/** ChequeFilters' companion, which the cheque list's body (ReportContent kind 1) and filters (ScreenContentLambda2 3) read. */
public final class ChequeFiltersCompanion {
}
