/*
 * Groups the supplier form's navigation hooks into an immutable value: one NavigationActions for
 * state changes and four no-argument callbacks. The value compares, hashes and prints by those
 * five references.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * New (the app's supplier form navigation callbacks; comes in with the cycle, as it holds the
 * first-commit NavigationActions): the state-change navigation and four navigation actions; equal
 * when every callback is the same.
 */
public final class SupplierNavigationCallbacks {
    public final NavigationActions onStateChanged;
    public final Function0 firstNavigationAction;
    public final Function0 secondNavigationAction;
    public final Function0 thirdNavigationAction;
    public final Function0 fourthNavigationAction;

    /**
     * Stores the five references as given, with no null checks. The fields are final, so swapping
     * a callback needs a new instance.
     */
    public SupplierNavigationCallbacks(NavigationActions onStateChanged, Function0 firstNavigationAction, Function0 secondNavigationAction, Function0 thirdNavigationAction, Function0 fourthNavigationAction) {
        this.onStateChanged = onStateChanged;
        this.firstNavigationAction = firstNavigationAction;
        this.secondNavigationAction = secondNavigationAction;
        this.thirdNavigationAction = thirdNavigationAction;
        this.fourthNavigationAction = fourthNavigationAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierNavigationCallbacks)) {
            return false;
        }
        SupplierNavigationCallbacks that = (SupplierNavigationCallbacks) other;
        // Each callback is compared with Objects.equals, so two instances are equal only when each
        // pair of callbacks is equal by its own equals. For a lambda that does not override
        // equals, that means the same object, so rebuilding the lambdas gives a new, unequal
        // value.
        return Objects.equals(onStateChanged, that.onStateChanged)
                && Objects.equals(firstNavigationAction, that.firstNavigationAction)
                && Objects.equals(secondNavigationAction, that.secondNavigationAction)
                && Objects.equals(thirdNavigationAction, that.thirdNavigationAction)
                && Objects.equals(fourthNavigationAction, that.fourthNavigationAction);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same five fields in the same order as equals and accepts
        // nulls.
        return Objects.hash(onStateChanged, firstNavigationAction, secondNavigationAction, thirdNavigationAction, fourthNavigationAction);
    }

    @Override
    public String toString() {
        return "SupplierNavigationCallbacks(onStateChanged=" + onStateChanged + ", firstNavigationAction=" + firstNavigationAction + ", secondNavigationAction=" + secondNavigationAction + ", thirdNavigationAction=" + thirdNavigationAction + ", fourthNavigationAction=" + fourthNavigationAction + ")";
    }
}
