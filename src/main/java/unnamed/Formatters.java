package unnamed;

/**
 * Written: an amount as a service card shows it (ServiceItemContent 1): in tomans, as the service's
 * details show its prices (NumberFormatter.formatToman).
 */
public abstract class Formatters {
    public static String format(double amount, Composer composer) {
        return NumberFormatter.formatToman((long) amount);
    }
}
