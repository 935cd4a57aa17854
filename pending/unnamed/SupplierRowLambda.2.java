package unnamed;

import com.velvera.app.data.app.model.NotificationPreference;
import com.velvera.app.data.app.model.Supplier;

// The first commit's SupplierRowLambda (built in src/main/java/unnamed/SupplierRowLambda.java with its fields, variant 0's
// constructor and body, the inventory list's row of two actions, and variant 2's, the supplier card) less what can't build
// yet, moved aside unchanged: variant 1 (the notification preference item: PreferenceEntry,
// ExpensesScreenKt.NotificationPreferenceItem), with its constructor. It goes back into the switch when its classes build.
public final class SupplierRowLambda {

    /** Variant 1's case of invoke, whole. */
    Object variant1(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 1: {
                PreferenceEntry entry = (PreferenceEntry) primary;
                hx2 callback = (hx2) secondary;
                WeightModifiers columnScope = (WeightModifiers) receiver;
                ry2 composer2 = (ry2) composerObj;
                int changed2 = (Integer) changedObj;
                columnScope.getClass();
                if (!composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.W();
                } else {
                    // Variant 1 forwards both flags unchanged to the preference item.
                    ExpensesScreenKt.NotificationPreferenceItem(entry, firstFlag, secondFlag, callback, composer2, NotificationPreference.$stable);
                }
                return UnitValue.INSTANCE;
            }
            default: {
            }
        }
        return null;
    }

    /**
     * Variant 1: the entry and callback are stored in the shared primary and secondary slots.
     */
    public SupplierRowLambda(PreferenceEntry entry, boolean showPrimary, boolean showSecondary, hx2 callback) {
        this.variant = 1;
        this.firstFlag = showPrimary;
        this.primary = entry;
        this.secondFlag = showSecondary;
        this.secondary = callback;
    }
}
