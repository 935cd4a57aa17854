package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): the counterparty picker's text of a suggested party (the header makes
 * kinds 27 and 28): 27 the text the field takes when it is picked (its name), 28 its supporting
 * line (its mobile, if any).
 */
public final class TextCallbacks implements Function1 {
    private final int kind;

    public TextCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        InvoiceParty party = (InvoiceParty) value;
        switch (this.kind) {
            case 27:
                return party.name;
            case 28:
                return party.mobile == null ? "" : party.mobile;
            default:
                throw new IllegalStateException("TextCallbacks kind " + this.kind + " is not written");
        }
    }
}
