package unnamed;

/**
 * The rank invoice types sort by: purchase 4, sale 3, sale return 2, waste 1, purchase return 0. The minifier had merged this function into TransactionUtils, whose string tables are
 * not in the build; it stands here on its own so that its callers do not wait for them.
 */
public final class InvoiceTypeOrder {
    private InvoiceTypeOrder() {
    }

    public static final int getSortOrder(ChequeDirection direction) {
        direction.getClass();
        switch (direction) {
            case BUY:
                return 4;
            case SELL:
                return 3;
            case SELL_RETURN:
                return 2;
            // BUY_RETURN falls through to the shared return of 0, the same value as an unexpected
            // direction.
            case BUY_RETURN:
                break;
            case WASTE:
                return 1;
            default:
                Logger4.unreachable();
                break;
        }
        return 0;
    }
}
