/*
 * Immutable state for a supplier category dialog: the name being edited, a saving flag and an
 * optional error. It has value-based equality, hashing and string form, plus a copy helper driven
 * by a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierCategoryDialogState {
    public final Failure2 error;
    public final String name;
    public final boolean saving;

    public SupplierCategoryDialogState(String name2, boolean saving2, Failure2 error2) {
        // The name must not be null, while error may be.
        Intrinsics.checkNotNullParameter(name2, "name");
        this.name = name2;
        this.saving = saving2;
        this.error = error2;
    }

    /**
     * Bit 1 keeps the current name and bit 2 keeps the current saving flag. The error has no bit,
     * so the argument always replaces it, and passing null clears it.
     */
    public static SupplierCategoryDialogState copy$default(SupplierCategoryDialogState supplierCategoryDialogState, String str, boolean z, Failure2 failure2, int i) {
        if ((i & 1) != 0) {
            str = supplierCategoryDialogState.name;
        }
        if ((i & 2) != 0) {
            z = supplierCategoryDialogState.saving;
        }
        return new SupplierCategoryDialogState(str, z, failure2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierCategoryDialogState)) {
            return false;
        }
        SupplierCategoryDialogState supplierCategoryDialogState = (SupplierCategoryDialogState) other;
        if (!Intrinsics.areEqual(this.name, supplierCategoryDialogState.name)) {
            return false;
        }
        if (this.saving != supplierCategoryDialogState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, supplierCategoryDialogState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is combined with the saving flag through
        // ArrangementHelper.hashBoolean, and then the error's hash is added, or 0 when error is
        // null.
        return ArrangementHelper.hashBoolean(this.name.hashCode() * 31, 31, this.saving) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "SupplierCategoryDialogState(name=" + this.name + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
