package unnamed;

/**
 * The invoice type a chip of the invoice list stands for on a side (the inverse of how a saved
 * invoice picks its tab): returns are the side's return type, waste is waste, and invoices and
 * proformas are the side's own type. The list shows a chip only to a member allowed that type.
 */
public final class ChipPermissions {
    private ChipPermissions() {
    }

    public static ChequeDirection permissionFor(EnumLike chip, InvoiceListItem side) {
        boolean buy = side == InvoiceListItem.BUY;
        switch (chip) {
            case RETURNS:
                return buy ? ChequeDirection.BUY_RETURN : ChequeDirection.SELL_RETURN;
            case WASTE:
                return ChequeDirection.WASTE;
            default:
                return buy ? ChequeDirection.BUY : ChequeDirection.SELL;
        }
    }
}
