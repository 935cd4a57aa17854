package unnamed;

import com.velvera.app.data.app.model.Invoice;

// The cases of the first commit's StateReducer.map() (built in src/main/java/unnamed/StateReducer.java)
// that can't build yet, moved aside unchanged so that the other 23 mappings, which the pending
// cheque, invoice and customer screens remember, build. Each reads a class or member that exists
// nowhere or stands under its name for another class: case 4 (Entry), 16 and 21 (LineEditState), 26 (NameFilter), 28 and the default case
// (ChequeDraft.copy$default: the built ChequeDraft is a one-field save state, not this draft). The
// built switch throws for these kinds in their place. Each goes back into its case when its class
// builds.
public final class StateReducer {

    /** Cases 4, 16, 21, 26, 28 and the default case of map(), whole. */
    Object map(int kind, Object obj) {
        switch (kind) {
            case 4:
                ((Entry) obj).getClass();
                return UnitValue.INSTANCE;
            case 16:
                ((InvoiceLine2) obj).getClass();
                return new LineEditState();
            case 21:
                ((InvoiceLine2) obj).getClass();
                return new LineEditState();
            case 26:
                NameFilter it5 = (NameFilter) obj;
                it5.getClass();
                // Mask 3 keeps the first two fields; the third is set to true.
                return NameFilter.copy$default(it5, null, false, true, null, 3);
            case 28:
                ChequeDraft it6 = (ChequeDraft) obj;
                it6.getClass();
                return ChequeDraft.copy$default(it6, null, null, null, null, null, null, null, null, null, null, 65023);
            default:
                ChequeDraft it7 = (ChequeDraft) obj;
                it7.getClass();
                // Mask 56831 leaves the slot holding EmptyValue unset, so that field is reset and
                // the rest are kept.
                return ChequeDraft.copy$default(it7, null, null, null, null, null, null, null, EmptyValue.INSTANCE, null, null, 56831);
        }
        throw null;
    }
}
