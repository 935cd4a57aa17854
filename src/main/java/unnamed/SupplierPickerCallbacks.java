/*
 * Holds one no-argument and two one-argument callbacks as an immutable value. Its equals, hashCode
 * and toString are all built from the same three fields, in the same order, so two instances built
 * from equal callbacks behave as one value.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The supplier form's contact-picker launch and the two picked-field change callbacks; equal when
 * every callback is the same.
 */
public final class SupplierPickerCallbacks {
    public final Function0 contactPicker;
    public final Function1 firstPickedFieldChange;
    public final Function1 secondPickedFieldChange;

    public SupplierPickerCallbacks(Function0 contactPicker, Function1 firstPickedFieldChange, Function1 secondPickedFieldChange) {
        this.contactPicker = contactPicker;
        this.firstPickedFieldChange = firstPickedFieldChange;
        this.secondPickedFieldChange = secondPickedFieldChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This check also returns false when other is null, because instanceof is false for null.
        if (!(other instanceof SupplierPickerCallbacks)) {
            return false;
        }
        SupplierPickerCallbacks that = (SupplierPickerCallbacks) other;
        // Objects.equals lets any field be null: two nulls match, but a null and a non-null do
        // not.
        return Objects.equals(contactPicker, that.contactPicker)
                && Objects.equals(firstPickedFieldChange, that.firstPickedFieldChange)
                && Objects.equals(secondPickedFieldChange, that.secondPickedFieldChange);
    }

    @Override
    public int hashCode() {
        // This uses the same three fields as equals, so equal instances always give equal hash
        // codes.
        return Objects.hash(contactPicker, firstPickedFieldChange, secondPickedFieldChange);
    }

    @Override
    public String toString() {
        return "SupplierPickerCallbacks(contactPicker=" + contactPicker + ", firstPickedFieldChange=" + firstPickedFieldChange + ", secondPickedFieldChange=" + secondPickedFieldChange + ")";
    }
}
