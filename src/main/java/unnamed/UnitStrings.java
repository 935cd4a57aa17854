package unnamed;

/**
 * Written (exists nowhere; the stock adjustment's totals, ImportScreenContent 1, read it): the currency
 * unit after an amount, the first commit's toman key (the expenses' record, read where it stands).
 */
public abstract class UnitStrings {
    public static final StringResource2 unitSuffix = new StringResource2("string:expense_unit_toman", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT,
            "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8032, 42)));
    /** The counting screen's apply confirmation (ChequeStockCountUi.StockCountContent): the design system's toman key. */
    public static final StringResource2 currency = new StringResource2("string:toman", ListFreezer.of(new ResourceFileRef(ResourceQualifiers.DEFAULT,
            "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 11638, 29)));
}
