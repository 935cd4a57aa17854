package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): the invoice form header's remembered field callbacks, which the first
 * commit makes under the name FieldCallbacks (kinds 17, 18, 19; the customer form's callback holder
 * is FieldCallbacks). 17: the locked counterparty's read-only field takes no typing; 18: a
 * suggested party's title (its name); 19: a suggested party's key (its id).
 */
public final class HeaderFieldCallbacks implements Function1 {
    private final int kind;

    public HeaderFieldCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                return ((InvoiceParty) value).name;
            case 19:
                return ((InvoiceParty) value).id;
            default:
                throw new IllegalStateException("HeaderFieldCallbacks kind " + this.kind + " is not written");
        }
    }
}
