package unnamed;

import kotlin.Lazy;

/**
 * Written: the labels of the net profit report's KPI cards as ReportComposables.netProfitSummary
 * reads them (StringResource2), the report feature's keys of those figures (ReportRes): the gross
 * profit, the other incomes, the expenses and the net profit.
 */
public final class NetProfitDefaults {
    public static final TokenHolder primaryKpiLabel = label(ReportRes.gross);
    public static final TokenHolder secondaryKpiLabel = label(ReportRes.otherIncomes);
    public static final TokenHolder tertiaryKpiLabel = label(ReportRes.expenses);
    public static final TokenHolder summaryKpiLabel = label(ReportRes.net);

    private NetProfitDefaults() {
    }

    /** The key's resource under the type the summary casts it to. */
    private static TokenHolder label(Lazy key) {
        return new TokenHolder(() -> {
            tu6 resource = (tu6) key.getValue();
            return new StringResource2(resource.key, resource.items);
        });
    }
}
