package unnamed;

import com.velvera.app.data.app.model.Invoice;

// The cases of the first commit's StateReducer.map() (built in src/main/java/unnamed/StateReducer.java)
// that can't build yet, moved aside unchanged so that the other mappings, which the pending
// cheque, invoice and customer screens remember, build. Each reads a class or member that exists
// nowhere or stands under its name for another class: case 4 (Entry), 16 and 21 (LineEditState).
// Case 26 (the account dialog's new account busy, through the written NameFilter.copy$default), case 28 and the
// default case (the cheque sheet's resets through ChequeDraft.copy$default) are built. The
// built switch throws for these kinds in their place. Each goes back into its case when its class
// builds.
public final class StateReducer {

    /** Cases 4, 16 and 21 of map(), whole. */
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
        }
        throw null;
    }
}
