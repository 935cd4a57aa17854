package unnamed;

import java.util.Objects;

/**
 * The supplier form's four extra-field change callbacks; equal when every callback is the same.
 */
public final class SupplierExtraFieldCallbacks {
    public final Func1 firstExtraFieldChange;
    public final Func1 secondExtraFieldChange;
    public final Func1 thirdExtraFieldChange;
    public final Func1 fourthExtraFieldChange;

    public SupplierExtraFieldCallbacks(Func1 firstExtraFieldChange, Func1 secondExtraFieldChange, Func1 thirdExtraFieldChange, Func1 fourthExtraFieldChange) {
        this.firstExtraFieldChange = firstExtraFieldChange;
        this.secondExtraFieldChange = secondExtraFieldChange;
        this.thirdExtraFieldChange = thirdExtraFieldChange;
        this.fourthExtraFieldChange = fourthExtraFieldChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierExtraFieldCallbacks)) {
            return false;
        }
        SupplierExtraFieldCallbacks that = (SupplierExtraFieldCallbacks) other;
        return Objects.equals(firstExtraFieldChange, that.firstExtraFieldChange)
                && Objects.equals(secondExtraFieldChange, that.secondExtraFieldChange)
                && Objects.equals(thirdExtraFieldChange, that.thirdExtraFieldChange)
                && Objects.equals(fourthExtraFieldChange, that.fourthExtraFieldChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstExtraFieldChange, secondExtraFieldChange, thirdExtraFieldChange, fourthExtraFieldChange);
    }

    @Override
    public String toString() {
        return "SupplierExtraFieldCallbacks(firstExtraFieldChange=" + firstExtraFieldChange + ", secondExtraFieldChange=" + secondExtraFieldChange + ", thirdExtraFieldChange=" + thirdExtraFieldChange + ", fourthExtraFieldChange=" + fourthExtraFieldChange + ")";
    }
}
