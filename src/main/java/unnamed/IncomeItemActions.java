package unnamed;

/**
 * Written (no file holds it): an income row's actions, what the incomes list's open action
 * (IncomeNavigationLambda 1) maps an income to for its row (RecordListItems 5 hands them to
 * ComposeComponents2.IncomeSummary, whose card content, IncomeItemContent, reads them; the first
 * commit also calls the type IncomeCallbacks, IncomeInfo and IncomeOptions). A null action draws no
 * button: the edit button (onPrimaryAction), the delete button (onWarningAction), the more menu's
 * two items, the status change (onStatusAction, offered while the income is not received) and the
 * copy (onMenuAction), and the photos chip (onItemsClick).
 */
public final class IncomeItemActions {
    public final ResourceSupplier onPrimaryAction;
    public final ResourceSupplier onWarningAction;
    public final ResourceSupplier onStatusAction;
    public final ResourceSupplier onMenuAction;
    public final ResourceSupplier onItemsClick;

    public IncomeItemActions(ResourceSupplier onPrimaryAction, ResourceSupplier onWarningAction, ResourceSupplier onStatusAction,
            ResourceSupplier onMenuAction, ResourceSupplier onItemsClick) {
        this.onPrimaryAction = onPrimaryAction;
        this.onWarningAction = onWarningAction;
        this.onStatusAction = onStatusAction;
        this.onMenuAction = onMenuAction;
        this.onItemsClick = onItemsClick;
    }
}
