package unnamed;

import java.util.Objects;

/**
 * New (the app's supplier form navigation callbacks; comes in with the cycle, as it holds the
 * first-commit NavigationActions): the state-change navigation and four navigation actions; equal
 * when every callback is the same.
 */
public final class SupplierNavigationCallbacks {
    public final NavigationActions onStateChanged;
    public final Func0 firstNavigationAction;
    public final Func0 secondNavigationAction;
    public final Func0 thirdNavigationAction;
    public final Func0 fourthNavigationAction;

    public SupplierNavigationCallbacks(NavigationActions onStateChanged, Func0 firstNavigationAction, Func0 secondNavigationAction, Func0 thirdNavigationAction, Func0 fourthNavigationAction) {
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
        return Objects.equals(onStateChanged, that.onStateChanged)
                && Objects.equals(firstNavigationAction, that.firstNavigationAction)
                && Objects.equals(secondNavigationAction, that.secondNavigationAction)
                && Objects.equals(thirdNavigationAction, that.thirdNavigationAction)
                && Objects.equals(fourthNavigationAction, that.fourthNavigationAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onStateChanged, firstNavigationAction, secondNavigationAction, thirdNavigationAction, fourthNavigationAction);
    }

    @Override
    public String toString() {
        return "SupplierNavigationCallbacks(onStateChanged=" + onStateChanged + ", firstNavigationAction=" + firstNavigationAction + ", secondNavigationAction=" + secondNavigationAction + ", thirdNavigationAction=" + thirdNavigationAction + ", fourthNavigationAction=" + fourthNavigationAction + ")";
    }
}
