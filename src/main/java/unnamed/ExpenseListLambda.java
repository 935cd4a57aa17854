/*
 * Stores the arguments of one composable call in generic fields and replays that call when invoked
 * with a composer and an Integer change value. Each constructor writes its arguments into first
 * through fourth, spacing and the two flags in its own order. invoke casts every field back to the
 * type that constructor stored, so what a field holds depends entirely on switchId.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Wraps one of three composable calls. The constructor chosen sets switchId and how the fields are
 * read: switchIds 1 (ComposeUtils.showSection's restart), 0 (InvoiceComponents.renderAdjustmentRow's)
 * and 2, the default (CustomerScreens.CustomerDetailsCard's, a supplier's bank row card).
 */
public final class ExpenseListLambda implements ComposeFunction2 {
    // Selects which composable invoke renders
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Modifier2 spacing;
    public final boolean flagOne;
    public final Object third;
    public final Object fourth;
    public final boolean flagTwo;

    /**
     * The final int parameter of each constructor is discarded; invoke derives its own flags word
     * instead.
     */
    public ExpenseListLambda(boolean b2, IconPainter painter, String s, String s2, ResourceSupplier i5p, Modifier2 modifier2, boolean b4, int n4) {
        this.switchId = 0;
        this.flagOne = b2;
        this.first = painter;
        this.second = s;
        this.third = s2;
        this.fourth = i5p;
        this.spacing = modifier2;
        this.flagTwo = b4;
    }

    public ExpenseListLambda(UiState i1p, List list, boolean b2, boolean b3, ResourceSupplier i6p, ValueMapper3 i7p, Modifier2 modifier2, int n4) {
        this.switchId = 1;
        this.first = i1p;
        this.second = list;
        this.flagOne = b2;
        this.flagTwo = b3;
        this.fourth = i6p;
        this.third = i7p;
        this.spacing = modifier2;
    }

    public ExpenseListLambda(BankAccountRow row, String s, Modifier2 modifier2, boolean b3, Set set, AccountActions expandState, boolean b7, int n8) {
        this.switchId = 2;
        this.first = row;
        this.second = s;
        this.spacing = modifier2;
        this.flagOne = b3;
        this.third = set;
        this.fourth = expandState;
        this.flagTwo = b7;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 1:
                ((Integer)p2).intValue();
                // The flags word passed on comes from ht9.h with a fixed 1, not from p2.
                final int bits2 = ht9.h(1);
                ComposeUtils.showSection((UiState)this.first, (List)this.second, this.flagOne, this.flagTwo, (ResourceSupplier)this.fourth, (ValueMapper3)this.third, this.spacing, (Composer)p1, bits2);
                return UnitValue.INSTANCE;
            case 0:
                ((Integer)p2).intValue();
                // This variant passes 65 to ht9.h where the other two pass 1, and it expects p1 to
                // be a UiComposer rather than a Composer.
                final int bits = ht9.h(65);
                InvoiceComponents.renderAdjustmentRow(this.flagOne, (IconPainter)this.first, (String)this.second, (String)this.third, (ResourceSupplier)this.fourth, this.spacing, this.flagTwo, (UiComposer)p1, bits);
                return UnitValue.INSTANCE;
            default:
                ((Integer)p2).intValue();
                final int bits3 = ht9.h(1);
                // third is the Set and fourth the AccountActions here, matching how the switchId 2
                // constructor filled them; a mismatched cast would throw ClassCastException.
                CustomerScreens.CustomerDetailsCard((BankAccountRow)this.first, (String)this.second, this.spacing, this.flagOne, (Set)this.third, (AccountActions)this.fourth, this.flagTwo, (Composer)p1, bits3);
                return UnitValue.INSTANCE;
        }
    }
}
