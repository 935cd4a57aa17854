package unnamed;

/** Maps an invoice type to its settings family: sales and their returns to SELL, purchases and theirs to BUY. */
public final class FooterMapper {
    private FooterMapper() {
    }

    /** Null for a type without a settings family (waste). */
    public static FooterModel footerFor(ChequeDirection type) {
        switch (type) {
            case SELL:
            case SELL_RETURN:
                return FooterModel.SELL;
            case BUY:
            case BUY_RETURN:
                return FooterModel.BUY;
            default:
                return null;
        }
    }
}
