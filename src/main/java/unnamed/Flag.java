package unnamed;

/**
 * Written (exists nowhere): a document's kind as the invoice form's header reads it. The form's
 * model gives its trade side (a return counts as its side: SELL or BUY, with isReturn); the
 * header's own flag is the document's type, whose linked flag is the side of the invoice a return
 * links to.
 */
public enum Flag {
    SELL,
    BUY,
    SELL_RETURN,
    BUY_RETURN,
    WASTE;

    /** The flag of a document type. */
    public static Flag of(ChequeDirection type) {
        switch (type) {
            case BUY:
                return BUY;
            case SELL_RETURN:
                return SELL_RETURN;
            case BUY_RETURN:
                return BUY_RETURN;
            case WASTE:
                return WASTE;
            default:
                return SELL;
        }
    }

    /** A document type's trade side: a return's side is the side it returns. */
    public static Flag tradeSide(ChequeDirection type) {
        Flag flag = of(type);
        Flag linked = flag.linkedFlag();
        return linked != null ? linked : flag;
    }

    /** The kind of document this one links to: a return's original invoice; none for the others. */
    public Flag linkedFlag() {
        if (this == SELL_RETURN) {
            return SELL;
        }
        return this == BUY_RETURN ? BUY : null;
    }

    /**
     * The party picker's test (StatefulFunction 5 reads it on the form's invoice): the counterparty
     * is a customer, so the name typed goes to the new customer form; a guess from the one form the
     * route can open with a name.
     */
    public boolean isSelected() {
        return !isSupplierSide();
    }

    /** The counterparty is a supplier (purchases and their returns), else a customer. */
    public boolean isSupplierSide() {
        return this == BUY || this == BUY_RETURN;
    }
}
