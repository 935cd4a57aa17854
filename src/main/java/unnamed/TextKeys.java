package unnamed;

/**
 * Written (the first commit reads this string table and holds it nowhere): an income status's
 * label, as NavigationStyles.getStatusLabel reads it (income_status_received, _not_received and
 * _upcoming, over the first-commit factory cases that name them), and a payment method's label, as
 * NavigationStyles.getPaymentMethodLabel reads it (payment_cash, _pos, _card_transfer, _cheque, _credit
 * and _online, likewise), and a sort order's label, as NavigationStyles.getSortLabel reads it
 * (income_sort_newest, _oldest, _amount_desc and _amount_asc, likewise).
 */
public final class TextKeys {
    public static final TokenHolder statusReceived = new TokenHolder(new StringResources(25));
    public static final TokenHolder statusNotReceived = new TokenHolder(new StringResourceProvider18(9));
    public static final TokenHolder statusUpcoming = new TokenHolder(new StringResourcesBatchOne(7));
    public static final TokenHolder paymentCash = new TokenHolder(new ResourceStringFactory(6));
    public static final TokenHolder paymentPos = new TokenHolder(new ResourceStringFactory(25));
    public static final TokenHolder paymentCardTransfer = new TokenHolder(new StringResourceProvider3(4));
    public static final TokenHolder paymentCheque = new TokenHolder(new ResourceStringFactory(17));
    public static final TokenHolder paymentCredit = new TokenHolder(new ResourceStringFactory(3));
    public static final TokenHolder paymentOnline = new TokenHolder(new ResourceStringFactory(14));
    public static final TokenHolder sortNewest = new TokenHolder(new StringResourceProvider10(5));
    public static final TokenHolder sortOldest = new TokenHolder(new StringResourceProvider14(11));
    public static final TokenHolder sortAmountDesc = new TokenHolder(new StringResource(13));
    public static final TokenHolder sortAmountAsc = new TokenHolder(new StringResourceSupplier2(11));

    private TextKeys() {
    }
}
