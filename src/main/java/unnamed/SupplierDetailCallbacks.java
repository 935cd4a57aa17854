/*
 * An immutable holder of five callbacks, each set once in the constructor. Equals, hashCode and
 * toString all cover the same five fields in the same order, so a field added later has to be
 * added to all three.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The supplier form's dialog callbacks: the dialog value change, confirm and dismiss, and the
 * discard dialog's confirm and dismiss; equal when every callback is the same.
 */
public final class SupplierDetailCallbacks {
    /**
     * Takes the dialog's new value. The other four callbacks take no argument.
     */
    public final Function1 onDialogValueChange;
    public final Function0 onDialogConfirm;
    public final Function0 onDialogDismiss;
    public final Function0 onDiscardConfirm;
    public final Function0 onDiscardDismiss;

    public SupplierDetailCallbacks(Function1 onDialogValueChange, Function0 onDialogConfirm, Function0 onDialogDismiss, Function0 onDiscardConfirm, Function0 onDiscardDismiss) {
        this.onDialogValueChange = onDialogValueChange;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
        this.onDiscardConfirm = onDiscardConfirm;
        this.onDiscardDismiss = onDiscardDismiss;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check is also false for null, so equals(null) returns false without a
        // separate test.
        if (!(other instanceof SupplierDetailCallbacks)) {
            return false;
        }
        SupplierDetailCallbacks that = (SupplierDetailCallbacks) other;
        // Objects.equals counts two null callbacks as equal and a null against a non-null as
        // unequal, so a partly filled holder can still be compared.
        return Objects.equals(onDialogValueChange, that.onDialogValueChange)
                && Objects.equals(onDialogConfirm, that.onDialogConfirm)
                && Objects.equals(onDialogDismiss, that.onDialogDismiss)
                && Objects.equals(onDiscardConfirm, that.onDiscardConfirm)
                && Objects.equals(onDiscardDismiss, that.onDiscardDismiss);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal holders hash alike.
        return Objects.hash(onDialogValueChange, onDialogConfirm, onDialogDismiss, onDiscardConfirm, onDiscardDismiss);
    }

    @Override
    public String toString() {
        return "SupplierDetailCallbacks(onDialogValueChange=" + onDialogValueChange + ", onDialogConfirm=" + onDialogConfirm + ", onDialogDismiss=" + onDialogDismiss + ", onDiscardConfirm=" + onDiscardConfirm + ", onDiscardDismiss=" + onDiscardDismiss + ")";
    }
}
