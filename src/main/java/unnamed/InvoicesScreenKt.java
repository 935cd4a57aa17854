package unnamed;

/**
 * Invoice list helpers: the text colour an invoice's number takes by its type, the same "on"
 * colour the theme gives that type's container (sale, purchase, either return, waste).
 */
public final class InvoicesScreenKt {

    private InvoicesScreenKt() {
    }

    public static long typeColor(ChequeDirection type, Composer composer) {
        ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors.current);
        if (type == null) {
            return colors.textPrimary;
        }
        switch (type) {
            case SELL:
                return colors.onSellContainer;
            case BUY:
                return colors.onBuyContainer;
            case SELL_RETURN:
            case BUY_RETURN:
                return colors.onReturnContainer;
            case WASTE:
                return colors.onWasteContainer;
            default:
                return colors.textPrimary;
        }
    }
}
