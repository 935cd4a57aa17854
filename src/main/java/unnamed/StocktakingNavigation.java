/*
 * Immutable holder of the eight navigation callbacks for the stocktaking screens, built
 * positionally by the constructor. equals compares every field by reference identity, so two
 * holders built from distinct but equal callback objects are unequal. hashCode folds the field
 * hashes with the usual factor 31, and toString lists every field by name.
 */
package unnamed;

public final class StocktakingNavigation {
    public final AuthLegalState onBackClick;
    public final NavigationActions onCountFormClick;
    public final NavigationActions onCountClick;
    public final NavigationActions onCountSaved;
    public final AuthLegalState onAdjustmentFormClick;
    public final NavigationActions onAdjustmentClick;
    public final NavigationActions onAdjustmentSaved;
    public final Refreshable onOpenPlans;

    /**
     * Arguments map to fields in declaration order, so swapping two arguments of the same type
     * silently swaps their roles.
     */
    public StocktakingNavigation(AuthLegalState authLegalState, NavigationActions navigationActions, NavigationActions navigationActions2, NavigationActions navigationActions3, AuthLegalState authLegalState2, NavigationActions navigationActions4, NavigationActions navigationActions5, Refreshable refreshable) {
        this.onBackClick = authLegalState;
        this.onCountFormClick = navigationActions;
        this.onCountClick = navigationActions2;
        this.onCountSaved = navigationActions3;
        this.onAdjustmentFormClick = authLegalState2;
        this.onAdjustmentClick = navigationActions4;
        this.onAdjustmentSaved = navigationActions5;
        this.onOpenPlans = refreshable;
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null, since each one's hashCode is called. Starting from
        // onBackClick, each step multiplies the running value by 31 and adds the next field's
        // hash; for example, hashes 2 and 3 give 2*31+3 = 65 before the third field, and overflow
        // wraps.
        return this.onOpenPlans.hashCode() + ((this.onAdjustmentSaved.hashCode() + ((this.onAdjustmentClick.hashCode() + ((this.onAdjustmentFormClick.hashCode() + ((this.onCountSaved.hashCode() + ((this.onCountClick.hashCode() + ((this.onCountFormClick.hashCode() + (this.onBackClick.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StocktakingNavigation(onBackClick=" + this.onBackClick + ", onCountFormClick=" + this.onCountFormClick + ", onCountClick=" + this.onCountClick + ", onCountSaved=" + this.onCountSaved + ", onAdjustmentFormClick=" + this.onAdjustmentFormClick + ", onAdjustmentClick=" + this.onAdjustmentClick + ", onAdjustmentSaved=" + this.onAdjustmentSaved + ", onOpenPlans=" + this.onOpenPlans + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StocktakingNavigation)) {
            return false;
        }
        StocktakingNavigation stocktakingNavigation = (StocktakingNavigation) obj;
        // Identity comparison with ==, so equal hashes follow: identical references return the
        // same hashCode.
        if (this.onBackClick != stocktakingNavigation.onBackClick) {
            return false;
        }
        if (this.onCountFormClick != stocktakingNavigation.onCountFormClick) {
            return false;
        }
        if (this.onCountClick != stocktakingNavigation.onCountClick) {
            return false;
        }
        if (this.onCountSaved != stocktakingNavigation.onCountSaved) {
            return false;
        }
        if (this.onAdjustmentFormClick != stocktakingNavigation.onAdjustmentFormClick) {
            return false;
        }
        if (this.onAdjustmentClick != stocktakingNavigation.onAdjustmentClick) {
            return false;
        }
        if (this.onAdjustmentSaved != stocktakingNavigation.onAdjustmentSaved) {
            return false;
        }
        return this.onOpenPlans == stocktakingNavigation.onOpenPlans;
    }
}
