package unnamed;

import java.util.List;

/**
 * Written: the icons of the net profit report's KPI cards (ReportComposables.netProfitSummary reads
 * them as drawable resources: the gross profit's, the other incomes' and the expenses'), which the
 * first commit's table (pending/unnamed/TextStyles.2.java) holds under fields no reader names.
 * Drawing does nothing, so each is a placeholder drawable that keeps its name.
 */
public final class TextStyles {
    public static final TokenHolder primaryKpiIcon = icon("primary_kpi_icon");
    public static final TokenHolder secondaryKpiIcon = icon("secondary_kpi_icon");
    public static final TokenHolder tertiaryKpiIcon = icon("tertiary_kpi_icon");

    private TextStyles() {
    }

    private static TokenHolder icon(String name) {
        FontFamilyKey drawable = new FontFamilyKey("drawable:" + name, List.of());
        return new TokenHolder(() -> drawable);
    }
}
