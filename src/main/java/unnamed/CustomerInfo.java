package unnamed;

/**
 * A customer row's actions, as CustomerPanels reads them (CustomerCard's click, CustomerDetails'
 * buttons and menu), in the order the first commit's CaseTask 2 makes them: the click (open), call,
 * WhatsApp, then the menu's SMS, edit and new sale; an action left null draws no button or menu entry. The companion is what
 * DescriptorSupplier reads to force this class to initialize.
 */
public final class CustomerInfo {
    public static final CustomerInfoCompanion Companion = new CustomerInfoCompanion();

    public final Action onClick;
    public final Action primaryAction;
    public final Action highlightedAction;
    public final Action menuActionOne;
    public final Action menuActionTwo;
    public final Action menuActionThree;

    public CustomerInfo(Action onClick, Action primaryAction, Action highlightedAction, Action menuActionOne, Action menuActionTwo,
            Action menuActionThree) {
        this.onClick = onClick;
        this.primaryAction = primaryAction;
        this.highlightedAction = highlightedAction;
        this.menuActionOne = menuActionOne;
        this.menuActionTwo = menuActionTwo;
        this.menuActionThree = menuActionThree;
    }
}
