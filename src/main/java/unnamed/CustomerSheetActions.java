package unnamed;

/**
 * The callbacks of the customer club's filter sheet: sheetChange takes the edited sheet filters,
 * applySheet applies them, clearSheet resets them and dismissSheet closes the sheet.
 */
public final class CustomerSheetActions {
    /** The defaults the club screen falls back to when the caller passes none: all do nothing. */
    public static final CustomerSheetActions DEFAULT = new CustomerSheetActions(filters -> UnitValue.INSTANCE,
            doNothing(), doNothing(), doNothing());

    public final ValueMapper3 sheetChange;
    public final ResourceSupplier applySheet;
    public final ResourceSupplier clearSheet;
    public final ResourceSupplier dismissSheet;

    public CustomerSheetActions(ValueMapper3 sheetChange, ResourceSupplier applySheet, ResourceSupplier clearSheet,
            ResourceSupplier dismissSheet) {
        this.sheetChange = sheetChange;
        this.applySheet = applySheet;
        this.clearSheet = clearSheet;
        this.dismissSheet = dismissSheet;
    }

    private static ResourceSupplier doNothing() {
        return new ResourceSupplier() {
            @Override
            public final Object invoke() {
                return UnitValue.INSTANCE;
            }
        };
    }
}
