package unnamed;

/**
 * Written (exists nowhere in the first commit): the summary at the head of the user form's second step
 * (AnimatedStateCopier.PermissionsScreen), plainly: the first commit's user_form_summary_count text, the
 * number of permissions granted, the role's name and the warehouses' names (or all warehouses).
 * The counting screen's apply confirmation (ChequeStockCountUi.StockCountContent) reads a count's
 * summary under the same name (StockCountSelectors.summaryOf): its counted and total lines, the lines
 * short and over, and the differences' value at the lines' unit cost (null when no line has one). The
 * stocktaking hub's apply confirmation (StockCountComposables.StockCountActions) builds it from a count:
 * its differing lines and their value (null where they can't be told) and its uncounted lines.
 */
public final class CountSummary {
    private static final StringKey SUMMARY = new StringKey("string:user_form_summary_count", ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY,
            "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 4389L, 87L)));

    public final int countedLines;
    public final int totalLines;
    public final int shortageCount;
    public final int surplusCount;
    public final Double value;
    public final Integer discrepancyCount;
    public final Double discrepancyValue;
    public final int uncountedCount;

    public CountSummary(int countedLines, int totalLines, int shortageCount, int surplusCount, Double value) {
        this(countedLines, totalLines, shortageCount, surplusCount, value, null, null, 0);
    }

    public CountSummary(Integer discrepancyCount, Double discrepancyValue, int uncountedCount) {
        this(0, 0, 0, 0, null, discrepancyCount, discrepancyValue, uncountedCount);
    }

    private CountSummary(int countedLines, int totalLines, int shortageCount, int surplusCount, Double value, Integer discrepancyCount,
            Double discrepancyValue, int uncountedCount) {
        this.countedLines = countedLines;
        this.totalLines = totalLines;
        this.shortageCount = shortageCount;
        this.surplusCount = surplusCount;
        this.value = value;
        this.discrepancyCount = discrepancyCount;
        this.discrepancyValue = discrepancyValue;
        this.uncountedCount = uncountedCount;
    }

    public static void showSummary(int count, int changed, Composer composer, Modifier2 modifier, String roleName, String warehouseText) {
        SignInComposables.text(StringResources2.stringResource(SUMMARY, composer, 0), composer);
        SignInComposables.text(NumberFormatter.formatInteger(count), composer);
        SignInComposables.text(roleName, composer);
        SignInComposables.text(warehouseText, composer);
    }
}
