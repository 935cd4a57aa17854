/*
 * Holds the six callbacks of the incomes navigation: back, create, edit, duplicate, form done and
 * open plans. Two bundles are equal only when they hold the very same six callback objects.
 */
package unnamed;

public final class IncomesNavigationActions {
    public final Refreshable onBackClick;
    public final Refreshable onCreateClick;
    public final NavigationActions onDuplicateClick;
    public final NavigationActions onEditClick;
    public final Refreshable onFormDone;
    public final Refreshable onOpenPlans;
    
    /**
     * Argument order puts onEditClick before onDuplicateClick, the same order used by equals,
     * hashCode and toString.
     */
    public IncomesNavigationActions(final Refreshable onBackClick, final Refreshable onCreateClick, final NavigationActions onEditClick, final NavigationActions onDuplicateClick, final Refreshable onFormDone, final Refreshable onOpenPlans) {
        this.onBackClick = onBackClick;
        this.onCreateClick = onCreateClick;
        this.onEditClick = onEditClick;
        this.onDuplicateClick = onDuplicateClick;
        this.onFormDone = onFormDone;
        this.onOpenPlans = onOpenPlans;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomesNavigationActions)) {
            return false;
        }
        final IncomesNavigationActions incomesNavigationActions = (IncomesNavigationActions)o;
        // Each callback is compared with != rather than equals, so two distinct callback objects
        // never match, whatever their own equals would say.
        if (this.onBackClick != incomesNavigationActions.onBackClick) {
            return false;
        }
        if (this.onCreateClick != incomesNavigationActions.onCreateClick) {
            return false;
        }
        if (this.onEditClick != incomesNavigationActions.onEditClick) {
            return false;
        }
        if (this.onDuplicateClick != incomesNavigationActions.onDuplicateClick) {
            return false;
        }
        if (this.onFormDone != incomesNavigationActions.onFormDone) {
            return false;
        }
        if (this.onOpenPlans != incomesNavigationActions.onOpenPlans) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // A 31-multiplier chain over the six hashes in argument order, wrapping on int overflow.
        // If every hash were 1, the result would be 29583456. A null callback throws
        // NullPointerException.
        return ((((this.onBackClick.hashCode() * 31 + this.onCreateClick.hashCode()) * 31 + this.onEditClick.hashCode()) * 31 + this.onDuplicateClick.hashCode()) * 31 + this.onFormDone.hashCode()) * 31 + this.onOpenPlans.hashCode();
    }
    
    @Override
    public String toString() {
        return "IncomesNavigation(onBackClick=" + this.onBackClick + ", onCreateClick=" + this.onCreateClick + ", onEditClick=" + this.onEditClick
                + ", onDuplicateClick=" + this.onDuplicateClick + ", onFormDone=" + this.onFormDone + ", onOpenPlans=" + this.onOpenPlans + ")";
    }
}
