/*
 * Turns one captured string into an update for whatever value the case index selects. Most cases
 * cast the input to a draft, filter, line or sheet model and return a copy of it with one slot
 * holding the string. A few cases pass the string to a dispatcher and return the unit value, one
 * wraps the string into a label, and one returns the string itself. The case index and text are
 * fixed at construction, so each instance always applies the same change. An input of the wrong
 * type fails with a ClassCastException at the cast, and a null input fails with a
 * NullPointerException at getClass.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;

/**
 * Serves as a tw2 whose g applies the update that caseIndex selects to its single argument.
 */
public final class ValueMapper3Text implements tw2 {
    /**
     * Selects the branch in g. Values 0 through 28 have their own cases, and any other value falls
     * to the default dispatch.
     */
    public final int caseIndex;
    /**
     * The string that every case writes, dispatches, formats or returns. It is final, so repeated
     * calls with equal input give equal results.
     */
    public final String text;

    public ValueMapper3Text(int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object g(Object input) {
        int caseIndex = this.caseIndex;
        String value = this.text;
        switch (caseIndex) {
            case 0:
                ChequeSheetDraft chequeSheetDraft = (ChequeSheetDraft) input;
                // Calling getClass right after the cast makes a null input fail here with a
                // NullPointerException before any copy is built. Every case repeats this check.
                chequeSheetDraft.getClass();
                // Only the second slot is given the text. Across the cases, the trailing int
                // changes along with the slot that carries the text.
                return ChequeSheetDraft.copy$default(chequeSheetDraft, null, this.text, null, null, null, null, null, null, null, null, null, null, 32765);
            case 1:
                ChequeSheetDraft chequeSheetDraft2 = (ChequeSheetDraft) input;
                chequeSheetDraft2.getClass();
                // Unlike case 0, the text passes through TextLimits.limit with 100 before it goes
                // into the sixth slot, so the stored value is whatever that call returns.
                return ChequeSheetDraft.copy(chequeSheetDraft2, null, null, null, null, null, TextLimits.limit(100, value), null, null, null, null, null, null, 32735);
            case 2:
                NameFilter nameFilter = (NameFilter) input;
                nameFilter.getClass();
                // Sets the name filter's first slot to the text.
                return NameFilter.copy(nameFilter, this.text, false, false, null, 14);
            case 3:
                ChequeDraft chequeDraft = (ChequeDraft) input;
                chequeDraft.getClass();
                // Puts the text in the ninth slot of the cheque draft.
                return ChequeDraft.copy(chequeDraft, null, null, null, null, null, null, null, null, this.text, null, 49151);
            case 4:
                InvoiceLine2 invoiceLine2 = (InvoiceLine2) input;
                invoiceLine2.getClass();
                // Cases 4 to 11 and 20 to 24 all copy an InvoiceLine2. They differ only in which
                // slot takes the text and in the trailing int. The 0.0 and false arguments fill
                // the numeric and boolean slots.
                return InvoiceLine2.copy(invoiceLine2, null, null, null, 0.0d, null, null, 0.0d, false, null, null, null, null, null, 0.0d, null, this.text, null, 98303);
            case 5:
                InvoiceLine2 invoiceLine22 = (InvoiceLine2) input;
                invoiceLine22.getClass();
                return InvoiceLine2.copy(invoiceLine22, null, null, null, 0.0d, null, null, 0.0d, false, null, null, null, null, null, 0.0d, this.text, null, null, 114687);
            case 6:
                InvoiceLine2 invoiceLine23 = (InvoiceLine2) input;
                invoiceLine23.getClass();
                // Case 20 builds exactly the same copy as this case. Likewise, case 21 matches
                // case 8, case 22 matches case 11, and case 24 matches case 10.
                return InvoiceLine2.copy(invoiceLine23, null, null, null, 0.0d, null, null, 0.0d, false, null, null, null, null, this.text, 0.0d, null, null, null, 126975);
            case 7:
                InvoiceLine2 invoiceLine24 = (InvoiceLine2) input;
                invoiceLine24.getClass();
                // Here the text goes in the third slot, ahead of the first 0.0.
                return InvoiceLine2.copy(invoiceLine24, null, null, this.text, 0.0d, null, null, 0.0d, false, null, null, null, null, null, 0.0d, null, null, null, 131067);
            case 8:
                InvoiceLine2 invoiceLine25 = (InvoiceLine2) input;
                invoiceLine25.getClass();
                return InvoiceLine2.copy(invoiceLine25, null, null, null, 0.0d, null, null, 0.0d, false, null, this.text, null, null, null, 0.0d, null, null, null, 130559);
            case 9:
                InvoiceLine2 invoiceLine26 = (InvoiceLine2) input;
                invoiceLine26.getClass();
                return InvoiceLine2.copy(invoiceLine26, null, null, null, 0.0d, null, null, 0.0d, false, null, null, this.text, null, null, 0.0d, null, null, null, 130047);
            case 10:
                InvoiceLine2 invoiceLine27 = (InvoiceLine2) input;
                invoiceLine27.getClass();
                // The text goes through TransactionUtils.parsePercentage before it is stored, so
                // this slot holds the parsed result and not the raw string.
                return InvoiceLine2.copy(invoiceLine27, null, null, null, 0.0d, null, null, 0.0d, false, null, null, null, TransactionUtils.parsePercentage(value), null, 0.0d, null, null, null, 129023);
            case 11:
                InvoiceLine2 invoiceLine28 = (InvoiceLine2) input;
                invoiceLine28.getClass();
                return InvoiceLine2.copy(invoiceLine28, null, null, null, 0.0d, null, null, 0.0d, false, this.text, null, null, null, null, 0.0d, null, null, null, 130815);
            case 12:
                NewProductSheet newProductSheet = (NewProductSheet) input;
                newProductSheet.getClass();
                // Cases 12 to 18 each set one slot of a NewProductSheet. They run from the fifth
                // slot in case 12 down to the first slot in case 16, then use the sixth and
                // seventh slots in cases 17 and 18.
                return NewProductSheet.copy(newProductSheet, null, null, null, null, this.text, null, null, null, null, null, 2015);
            case 13:
                NewProductSheet newProductSheet2 = (NewProductSheet) input;
                newProductSheet2.getClass();
                return NewProductSheet.copy(newProductSheet2, null, null, null, this.text, null, null, null, null, null, null, 2031);
            case 14:
                NewProductSheet newProductSheet3 = (NewProductSheet) input;
                newProductSheet3.getClass();
                return NewProductSheet.copy(newProductSheet3, null, null, this.text, null, null, null, null, null, null, null, 2039);
            case 15:
                NewProductSheet newProductSheet4 = (NewProductSheet) input;
                newProductSheet4.getClass();
                return NewProductSheet.copy(newProductSheet4, null, this.text, null, null, null, null, null, null, null, null, 2043);
            case 16:
                NewProductSheet newProductSheet5 = (NewProductSheet) input;
                newProductSheet5.getClass();
                return NewProductSheet.copy(newProductSheet5, this.text, null, null, null, null, null, null, null, null, null, 2045);
            case 17:
                NewProductSheet newProductSheet6 = (NewProductSheet) input;
                newProductSheet6.getClass();
                // Besides the text in the sixth slot, this copy also passes BarChartType.DEFAULT
                // in the tenth slot.
                return NewProductSheet.copy(newProductSheet6, null, null, null, null, null, this.text, null, null, null, BarChartType.DEFAULT, 959);
            case 18:
                NewProductSheet newProductSheet7 = (NewProductSheet) input;
                newProductSheet7.getClass();
                return NewProductSheet.copy(newProductSheet7, null, null, null, null, null, null, this.text, null, null, null, 1919);
            case 19:
                ((Invoice) input).getClass();
                // The invoice is only null-checked. The result is the captured text itself,
                // whatever the invoice holds.
                return value;
            case 20:
                InvoiceLine2 invoiceLine29 = (InvoiceLine2) input;
                invoiceLine29.getClass();
                return InvoiceLine2.copy(invoiceLine29, null, null, null, 0.0d, null, null, 0.0d, false, null, null, null, null, this.text, 0.0d, null, null, null, 126975);
            case 21:
                InvoiceLine2 invoiceLine210 = (InvoiceLine2) input;
                invoiceLine210.getClass();
                return InvoiceLine2.copy(invoiceLine210, null, null, null, 0.0d, null, null, 0.0d, false, null, this.text, null, null, null, 0.0d, null, null, null, 130559);
            case 22:
                InvoiceLine2 invoiceLine211 = (InvoiceLine2) input;
                invoiceLine211.getClass();
                return InvoiceLine2.copy(invoiceLine211, null, null, null, 0.0d, null, null, 0.0d, false, this.text, null, null, null, null, 0.0d, null, null, null, 130815);
            case 23:
                InvoiceLine2 invoiceLine212 = (InvoiceLine2) input;
                invoiceLine212.getClass();
                // Here the text goes in the sixth slot, just before the second 0.0.
                return InvoiceLine2.copy(invoiceLine212, null, null, null, 0.0d, null, value, 0.0d, false, null, null, null, null, null, 0.0d, null, null, null, 131039);
            case 24:
                InvoiceLine2 invoiceLine213 = (InvoiceLine2) input;
                invoiceLine213.getClass();
                return InvoiceLine2.copy(invoiceLine213, null, null, null, 0.0d, null, null, 0.0d, false, null, null, null, TransactionUtils.parsePercentage(value), null, 0.0d, null, null, null, 129023);
            case 25:
                ValueDispatcher dispatcher = (ValueDispatcher) input;
                dispatcher.getClass();
                // Cases 25, 26, 28 and the default all run this same dispatch. The value they
                // return is UnitValue.INSTANCE, not anything produced by DispatchHelper.
                DispatchHelper.dispatch(dispatcher, value);
                return UnitValue.INSTANCE;
            case 26:
                ValueDispatcher dispatcher2 = (ValueDispatcher) input;
                dispatcher2.getClass();
                DispatchHelper.dispatch(dispatcher2, value);
                return UnitValue.INSTANCE;
            case 27:
                String label = (String) input;
                label.getClass();
                // For a label "Tax" and text "5" this yields "Tax (5)". A null label fails the
                // getClass check before the concatenation.
                return label + " (" + value + ")";
            case 28:
                ValueDispatcher dispatcher3 = (ValueDispatcher) input;
                dispatcher3.getClass();
                DispatchHelper.dispatch(dispatcher3, value);
                return UnitValue.INSTANCE;
            default:
                ValueDispatcher dispatcher4 = (ValueDispatcher) input;
                dispatcher4.getClass();
                DispatchHelper.dispatch(dispatcher4, value);
                return UnitValue.INSTANCE;
        }
    }
}
