/*
 * Maps one input to one output, with kind choosing the branch. Most kinds only null-check the
 * input and return UnitValue.INSTANCE. Others read a field, return a copy of a draft through copy
 * or copy$default, or raise a quantity by one. Kinds 4, 16 and 21 throw
 * UnsupportedOperationException. Every kind from 0 to 28 has a case, so only values outside that
 * range reach default.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Invoice;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;

public final class StateReducer implements ValueMapper3 {
    public final int kind;

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 1:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 2:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 3:
                ((Cheque) obj).getClass();
                return UnitValue.INSTANCE;
            case 5:
                ((ValueMapper3) obj).getClass();
                return UnitValue.INSTANCE;
            case 6:
                // This kind only casts, so unlike its neighbours it lets a null input through.
                ReminderType reminderType = (ReminderType) obj;
                return UnitValue.INSTANCE;
            case 7:
                ((LocalDate) obj).getClass();
                return UnitValue.INSTANCE;
            case 8:
                ((ValueMapper3) obj).getClass();
                return UnitValue.INSTANCE;
            case 9:
                ChequeSheetDraft it = (ChequeSheetDraft) obj;
                it.getClass();
                return ChequeSheetDraft.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, null, 28671);
            case 10:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 12:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 13:
                ((Invoice) obj).getClass();
                return UnitValue.INSTANCE;
            case 14:
                ((Integer) obj).getClass();
                return UnitValue.INSTANCE;
            case 15:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 17:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 18:
                InvoiceParty it2 = (InvoiceParty) obj;
                it2.getClass();
                return it2.name;
            case 19:
                InvoiceParty it3 = (InvoiceParty) obj;
                it3.getClass();
                // Passes the party's name, a single space and its mobile number to
                // ChildDispatcher.joinWith.
                return ChildDispatcher.joinWith(it3.name, " ", it3.mobile);
            case 20:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 22:
                ((FooterModel) obj).getClass();
                return UnitValue.INSTANCE;
            case 23:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 24:
                ((Invoice) obj).getClass();
                return UnitValue.INSTANCE;
            case 25:
                NewProductSheet it4 = (NewProductSheet) obj;
                it4.getClass();
                // Returns a new sheet rather than changing it, passing EmptyValue.INSTANCE in the
                // tenth slot.
                return NewProductSheet.copy(it4, null, null, null, null, null, null, null, null, null, EmptyValue.INSTANCE, 1023);
            case 27:
                InvoiceLine2 line = (InvoiceLine2) obj;
                line.getClass();
                Double parseDouble = StringsKt.toDoubleOrNull(line.quantityText);
                // A quantity that fails to parse counts as 0, so it becomes 1. A parsed value is
                // raised by 1, so "3" gives 4.0.
                double d = (parseDouble != null ? parseDouble.doubleValue() : 0.0d) + 1.0d;
                // A whole result prints with no fraction and anything else keeps it. For example,
                // 4.0 becomes "4" and 1.5 + 1 gives "2.5". The new text goes in the ninth slot of
                // the copy.
                return InvoiceLine2.copy$default(line, null, null, null, 0.0d, null, null, 0.0d, false, d % 1.0d == 0.0d ? String.valueOf((long) d) : String.valueOf(d), null, null, null, null, 0.0d, null, null, null, 130815);
            case 11:
                Invoice invoice = (Invoice) obj;
                invoice.getClass();
                return invoice.listKey();
            case 4:
            case 16:
            case 21:
                // Kinds 4, 16, 21 wait unchanged in pending/unnamed/StateReducer.2.java (see there).
                throw new UnsupportedOperationException("StateReducer kind " + kind + " waits in pending/unnamed/StateReducer.2.java");
            case 26:
                NameFilter it5 = (NameFilter) obj;
                it5.getClass();
                // Returns a copy of the filter with true in the third slot, leaving the input as
                // it was.
                return NameFilter.copy$default(it5, null, false, true, null, 3);
            case 28:
                ChequeDraft it6 = (ChequeDraft) obj;
                it6.getClass();
                return ChequeDraft.copy$default(it6, null, null, null, null, null, null, null, null, null, null, 65023);
            default:
                // Reached by any kind outside 0 to 28, for example -1 or 29.
                ChequeDraft it7 = (ChequeDraft) obj;
                it7.getClass();
                return ChequeDraft.copy$default(it7, null, null, null, null, null, null, null, EmptyValue.INSTANCE, null, null, 56831);
        }
    }

    /**
     * kind is set once here and picks the branch on every map call.
     */
    public StateReducer(int i) {
        this.kind = i;
    }
}
