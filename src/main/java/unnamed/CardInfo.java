package unnamed;

/**
 * Written (exists nowhere): the card of the invoice form's cheque sheet (ChequeDraft.card), as
 * DetailScreenKt.DetailContent reads it: its holder's name, whether it is verified, its amount and
 * whether it can be edited.
 */
public final class CardInfo {
    public final String holderName;
    public final boolean verified;
    public final MoneyAmount amount;
    public final boolean editable;

    public CardInfo(String holderName, boolean verified, MoneyAmount amount, boolean editable) {
        this.holderName = holderName;
        this.verified = verified;
        this.amount = amount;
        this.editable = editable;
    }
}
