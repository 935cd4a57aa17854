/*
 * Bundles six Kotlin function values into one immutable holder with value semantics: two
 * no-argument actions and four one-argument change handlers, all fixed at construction. equals,
 * hashCode and toString each cover all six fields in the same order. Two holders therefore compare
 * equal when every pair of callbacks is equal by the callbacks' own equals.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The supplier form's bank-account callbacks: two row actions, the bank entry change and three
 * bank field changes; equal when every callback is the same.
 */
public final class SupplierBankCallbacks {
    public final Function0 firstBankAction;
    public final Function0 secondBankAction;
    public final Function1 onBankEntryChange;
    public final Function1 firstBankFieldChange;
    public final Function1 secondBankFieldChange;
    public final Function1 thirdBankFieldChange;

    /**
     * No argument is checked, so null callbacks are stored as given; Objects.equals treats two
     * nulls as a match and Objects.hash counts a null as 0.
     */
    public SupplierBankCallbacks(Function0 firstBankAction, Function0 secondBankAction, Function1 onBankEntryChange, Function1 firstBankFieldChange, Function1 secondBankFieldChange, Function1 thirdBankFieldChange) {
        this.firstBankAction = firstBankAction;
        this.secondBankAction = secondBankAction;
        this.onBankEntryChange = onBankEntryChange;
        this.firstBankFieldChange = firstBankFieldChange;
        this.secondBankFieldChange = secondBankFieldChange;
        this.thirdBankFieldChange = thirdBankFieldChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(other instanceof SupplierBankCallbacks)) {
            return false;
        }
        SupplierBankCallbacks that = (SupplierBankCallbacks) other;
        return Objects.equals(firstBankAction, that.firstBankAction)
                && Objects.equals(secondBankAction, that.secondBankAction)
                && Objects.equals(onBankEntryChange, that.onBankEntryChange)
                && Objects.equals(firstBankFieldChange, that.firstBankFieldChange)
                && Objects.equals(secondBankFieldChange, that.secondBankFieldChange)
                && Objects.equals(thirdBankFieldChange, that.thirdBankFieldChange);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal holders get equal hashes;
        // changing one method without the other breaks hash-based lookups.
        return Objects.hash(firstBankAction, secondBankAction, onBankEntryChange, firstBankFieldChange, secondBankFieldChange, thirdBankFieldChange);
    }

    @Override
    public String toString() {
        return "SupplierBankCallbacks(firstBankAction=" + firstBankAction + ", secondBankAction=" + secondBankAction + ", onBankEntryChange=" + onBankEntryChange + ", firstBankFieldChange=" + firstBankFieldChange + ", secondBankFieldChange=" + secondBankFieldChange + ", thirdBankFieldChange=" + thirdBankFieldChange + ")";
    }
}
