package unnamed;

/**
 * Written: the incomes list's empty state, which IncomeSummaryContent's kind 1 (the list's "empty"
 * section) draws and the first commit holds nowhere; told by its caller and by the expenses list's
 * twin, ComposeBlocks.StatusIcon. Drawn plainly: one text, that no income matches while a range,
 * filter or search is in force (filtersActive), else that there are no incomes yet.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static void Content(int changed, Composer composer, boolean filtersActive) {
        composer.startReplaceGroup(-1488965051);
        StringResource2 text = (StringResource2) (filtersActive ? IncomeStrings.emptyFiltered : IncomeStrings.empty).getValue();
        ReportText.text(InvoiceSettingsUiKt.rememberLocalizedString(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        composer.endGroup();
    }
}
