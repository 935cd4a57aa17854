package unnamed;

/**
 * Written: an amount as a service card shows it (ServiceItemContent 1): in tomans, as the service's
 * details show its prices (NumberFormatter.formatToman).
 */
public abstract class Formatters {
    public static String format(double amount, Composer composer) {
        return NumberFormatter.formatToman((long) amount);
    }

    /** The customer delete's message's balance (CustomerDetailLambda): the customer's debt in tomans, none as zero. */
    public static String formatAmount(Long amount) {
        return NumberFormatter.formatToman(amount == null ? 0L : amount);
    }
}
