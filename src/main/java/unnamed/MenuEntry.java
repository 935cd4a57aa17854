package unnamed;

/** Written: an entry of the customer panels' overflow menu (its label and its action), as CustomerPanels.CustomerDetails builds it. */
public final class MenuEntry {
    public final String label;
    public final Action action;

    public MenuEntry(String label, Action action) {
        this.label = label;
        this.action = action;
    }
}
