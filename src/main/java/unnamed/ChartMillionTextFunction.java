package unnamed;

import java.util.List;
import kotlin.math.MathKt;

public final class ChartMillionTextFunction extends ActionBase implements ValueMapper3 {
    public static final ChartMillionTextFunction INSTANCE = new ChartMillionTextFunction(1, TransactionUtils.class, "chartMillionText", "chartMillionText(D)Ljava/lang/String;", 1);

    public ChartMillionTextFunction(int numberOfTypeParameters, Class container, String name, String signature, int i) {
        super(numberOfTypeParameters, container, name, signature, i);
    }

    @Override
    public final Object map(Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        List list = InvoiceTotals.transactionTypes;
        // Value in tenths of a million
        long tenths = MathKt.roundToLong(doubleValue / 1E06 * 10.0);
        // The parts come from the absolute value, so the sign is added separately. For example,
        // -3,460,000 gives tenths -35, whole 3 and fraction 5.
        long whole = Math.abs(tenths) / 10L;
        long fraction = Math.abs(tenths) % 10L;
        String str;
        // The sign follows the rounded value, so -40,000 rounds to 0 tenths and prints as 0 with
        // no minus.
        if (tenths < 0L) {
            str = "-";
        } else {
            str = "";
        }
        // A zero fraction drops the separator, so 7,000,000 prints as 7.
        if (fraction == 0L) {
            return str.concat(NumberFormatter.formatInteger(whole));
        }
        return str + NumberFormatter.formatInteger(whole) + "\u066b" + NumberFormatter.formatInteger((int) fraction);
    }
}
