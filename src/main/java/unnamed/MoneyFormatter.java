package unnamed;

/** Written (exists nowhere): an amount's text as DetailScreenKt.DetailContent shows the cheque sheet's card's amount: its digits. */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(MoneyAmount amount, Composer composer, int changed) {
        return Long.toString(amount.value);
    }
}
