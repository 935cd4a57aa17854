/*
 * Bundles the six callback groups handed to the constructor. Equals and hashCode defer to each
 * group's own equality. For the financial and extra-field groups, that equality compares their
 * callbacks.
 */
package unnamed;

import java.util.Objects;

/**
 * New (the app's supplier form callbacks; comes in with the cycle, as it holds the navigation
 * group): the six callback groups the form content takes; equal when every group is equal.
 */
public final class SupplierFormCallbacks {
    /**
     * One shared companion instance, with no members.
     */
    public static final SupplierFormCallbacksCompanion Companion = new SupplierFormCallbacksCompanion();

    public final SupplierBasicInfoCallbacks basicInfo;
    public final SupplierFinancialCallbacks financial;
    public final SupplierBankCallbacks bank;
    public final SupplierExtraFieldCallbacks extraFields;
    public final SupplierPickerCallbacks picker;
    public final SupplierNavigationCallbacks navigation;

    public SupplierFormCallbacks(SupplierBasicInfoCallbacks basicInfo, SupplierFinancialCallbacks financial, SupplierBankCallbacks bank, SupplierExtraFieldCallbacks extraFields, SupplierPickerCallbacks picker, SupplierNavigationCallbacks navigation) {
        this.basicInfo = basicInfo;
        this.financial = financial;
        this.bank = bank;
        this.extraFields = extraFields;
        this.picker = picker;
        this.navigation = navigation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierFormCallbacks)) {
            return false;
        }
        SupplierFormCallbacks that = (SupplierFormCallbacks) other;
        // The comparison is nested: for the financial group it reaches that group's six callbacks.
        // A bundle rebuilt from the same function objects therefore still compares equal.
        return Objects.equals(basicInfo, that.basicInfo)
                && Objects.equals(financial, that.financial)
                && Objects.equals(bank, that.bank)
                && Objects.equals(extraFields, that.extraFields)
                && Objects.equals(picker, that.picker)
                && Objects.equals(navigation, that.navigation);
    }

    @Override
    public int hashCode() {
        // Combines the groups' own hash codes, in the same order as equals.
        return Objects.hash(basicInfo, financial, bank, extraFields, picker, navigation);
    }

    @Override
    public String toString() {
        // Each group prints through its own toString, so the financial group's part reads like
        // SupplierFinancialCallbacks(onOpeningBalanceChange=..., ...).
        return "SupplierFormCallbacks(basicInfo=" + basicInfo + ", financial=" + financial + ", bank=" + bank + ", extraFields=" + extraFields + ", picker=" + picker + ", navigation=" + navigation + ")";
    }
}
