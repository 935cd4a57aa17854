/*
 * Immutable bundle of six navigation callbacks. equals compares each callback by reference.
 * hashCode folds the callbacks' own hash codes with the multiplier 31.
 */
package unnamed;

public final class ChequesNavigation {
    public final Refreshable onBackClick;
    public final NavigationActions onCreateClick;
    public final AuthCallbacks onEditClick;
    public final AuthCallbacks onDuplicateClick;
    public final Refreshable onFormDone;
    public final Refreshable onOpenPlans;

    public ChequesNavigation(Refreshable onBackClick, NavigationActions onCreateClick, AuthCallbacks onEditClick, AuthCallbacks onDuplicateClick, Refreshable onFormDone, Refreshable onOpenPlans) {
        this.onBackClick = onBackClick;
        this.onCreateClick = onCreateClick;
        this.onEditClick = onEditClick;
        this.onDuplicateClick = onDuplicateClick;
        this.onFormDone = onFormDone;
        this.onOpenPlans = onOpenPlans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequesNavigation)) {
            return false;
        }
        ChequesNavigation chequesNavigation = (ChequesNavigation) other;
        // Fields are compared with != rather than equals, so two instances are equal only when
        // they hold the very same six objects.
        if (this.onBackClick != chequesNavigation.onBackClick) {
            return false;
        }
        if (this.onCreateClick != chequesNavigation.onCreateClick) {
            return false;
        }
        if (this.onEditClick != chequesNavigation.onEditClick) {
            return false;
        }
        if (this.onDuplicateClick != chequesNavigation.onDuplicateClick) {
            return false;
        }
        if (this.onFormDone != chequesNavigation.onFormDone) {
            return false;
        }
        return this.onOpenPlans == chequesNavigation.onOpenPlans;
    }

    @Override
    public final int hashCode() {
        // The hash is ((((back*31 + create)*31 + edit)*31 + duplicate)*31 + formDone)*31 +
        // openPlans. It calls each field's hashCode, so every field must be non-null. Identical
        // references give identical hashes, which keeps it consistent with equals.
        return this.onOpenPlans.hashCode() + ((this.onFormDone.hashCode() + ((this.onDuplicateClick.hashCode() + ((this.onEditClick.hashCode() + ((this.onCreateClick.hashCode() + (this.onBackClick.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order, using each callback's own string form.
        return "ChequesNavigation(onBackClick=" + this.onBackClick + ", onCreateClick=" + this.onCreateClick + ", onEditClick=" + this.onEditClick + ", onDuplicateClick=" + this.onDuplicateClick + ", onFormDone=" + this.onFormDone + ", onOpenPlans=" + this.onOpenPlans + ")";
    }
}
