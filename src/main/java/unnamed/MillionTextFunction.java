/*
 * Formats a number as millions with at most one decimal: the whole part through formatNumber, then
 * a separator character and the tenth through toPersianDigits. Example: 2,340,000 gives 23 tenths,
 * so formatNumber(2), the separator and "3". 5,000,000 gives 50 tenths and no decimal part.
 */
package unnamed;

import java.util.List;

public final class MillionTextFunction extends ActionBase implements ValueMapper3 {
    public static final MillionTextFunction MILLION_TEXT = new MillionTextFunction(1, ExpenseFilters.class, "millionText", "millionText(D)Ljava/lang/String;", 1);

    public MillionTextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object map(Object o) {
        double d = ((Number) o).doubleValue();
        List iconNames = ExpenseFilters.iconNames;
        // value in millions, rounded to one decimal place
        long tenths = MathUtils.roundToLong(d / 1_000_000.0 * 10.0);
        long al = Math.abs(tenths) / 10;
        long rem = Math.abs(tenths) % 10;
        // The sign is applied outside the absolute parts, so -2,340,000 gives "-" before 2 and 3.
        // Anything that rounds to zero tenths, such as -40,000, prints with no sign.
        String sign = tenths < 0 ? "-" : "";
        String s = NumberFormatter.formatNumber(al);
        if (rem == 0L) return sign + s;

        return sign + s + "\u066b" + NumberFormatter.toPersianDigits(String.valueOf(rem));
    }
}
