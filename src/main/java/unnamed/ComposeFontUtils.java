package unnamed;

/**
 * Static helpers for a styled text box, byte encoding and reading, provider font XML parsing,
 * payment labels and certificate loading.
 */
public abstract class ComposeFontUtils {

    /**
     * Maps a payment method to its localized label. Any value not listed logs as unreachable and
     * returns null.
     */
    public static final String paymentMethodLabel(Customer2 method, Composer composer) {
        StringResource2 value;
        switch (method) {
            case CASH:
                value = (StringResource2) SharedStrings.cashLabel.getValue();
                break;
            case POS:
                value = (StringResource2) PaymentStrings.posLabel.getValue();
                break;
            case CARD_TRANSFER:
                value = (StringResource2) SharedStrings.cardTransferLabel.getValue();
                break;
            case CHEQUE:
                value = (StringResource2) SharedStrings.chequeLabel.getValue();
                break;
            case CREDIT:
                value = (StringResource2) SharedStrings.creditLabel.getValue();
                break;
            case ONLINE:
                value = (StringResource2) PaymentStrings.onlineLabel.getValue();
                break;
            default:
                Logger4.unreachable();
                return null;
        }
        return StringResources2.rememberLocalizedString(value, composer, 0);
    }
}
