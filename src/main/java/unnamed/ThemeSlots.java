/*
 * Bundle of four click suppliers, kept in the order they are given to the constructor, plus a
 * companion object.
 */
package unnamed;

public final class ThemeSlots {

    public static final ThemeSlotsCompanion Companion = new ThemeSlotsCompanion();
    // The suppliers list's follow-ups' clicks, under the names their first-commit reader
    // (ReportPanels.renderSupplierSummaryRows) gives them.
    public final ResourceSupplier onOpenInvoicesClick;
    public final ResourceSupplier onDebtDueWeekClick;
    public final ResourceSupplier onOverdueClick;
    public final ResourceSupplier onChequesClick;

    public ThemeSlots(ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, ResourceSupplier fourth) {
        // Only the first, third and fourth are null-checked, so onDebtDueWeekClick can hold null.
        first.getClass();
        third.getClass();
        fourth.getClass();
        // The parameters map by position: first to onOpenInvoicesClick through fourth to
        // onChequesClick.
        this.onOpenInvoicesClick = first;
        this.onDebtDueWeekClick = second;
        this.onOverdueClick = third;
        this.onChequesClick = fourth;
    }

    static {
        new ThemeSlots(new DefaultSupplier(1), new DefaultSupplier(1), new DefaultSupplier(1), new DefaultSupplier(1));
    }
}
