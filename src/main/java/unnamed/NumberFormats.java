/*
 * Shared formatting helpers: two preset lists of date-range types, decimal and scaled-percent
 * formatters that write Persian digits with the Arabic decimal separator, and a bidi wrapper.
 */
package unnamed;

import java.util.List;
import kotlin.math.MathKt;

public abstract class NumberFormats extends NumberFormatter {
    public static final List allPresets;
    public static final List shortPresets;

    static {
        DateRangeType[] dateRangeTypeArr = new DateRangeType[4];
        DateRangeType dateRangeType = DateRangeType.LAST_7;
        dateRangeTypeArr[0] = dateRangeType;
        DateRangeType dateRangeType2 = DateRangeType.LAST_30;
        dateRangeTypeArr[1] = dateRangeType2;
        DateRangeType dateRangeType3 = DateRangeType.MONTH_TO_DATE;
        dateRangeTypeArr[2] = dateRangeType3;
        DateRangeType dateRangeType4 = DateRangeType.LAST_90;
        dateRangeTypeArr[3] = dateRangeType4;
        allPresets = ArrayUtils.listOf(dateRangeTypeArr);
        DateRangeType[] dateRangeTypeArr2 = new DateRangeType[3];
        dateRangeTypeArr2[0] = dateRangeType;
        dateRangeTypeArr2[1] = dateRangeType2;
        dateRangeTypeArr2[2] = dateRangeType3;
        shortPresets = ArrayUtils.listOf(dateRangeTypeArr2);
    }

    public static final String formatDecimal(double value) {
        long i = MathKt.roundToLong(value);
        // Values within 0.0005 of an integer print as that integer, so 2.0003 gives 2 with no
        // fraction.
        if (Math.abs(value - i) < 0.0005d) {
            return NumberFormatter.formatNumber(i);
        }
        // Otherwise the magnitude is scaled to thousandths: 2.5 becomes 2500, printed as 2, the
        // separator, then remainder 500; 1.05 gives 1050, whose remainder 50 is padded to three
        // characters. The sign is added separately.
        long i2 = MathKt.roundToLong(Math.abs(value) * 1000);
        String j0 = StringUtils.padStart(3, String.valueOf(i2 % 1000));
        // U+066B is the Arabic decimal separator
        return (value < 0.0d ? "-" : "") + NumberFormatter.formatNumber(i2 / 1000) + "\u066b" + NumberFormatter.toPersianDigits(j0);
    }

    public static final String formatPercent(double value) {
        // The input is divided by 1,000,000 and rounded to tenths: 2,345,000 gives 23, printed as
        // 2, separator, 3; 5,000,000 gives 50 and prints just 5.
        long i = MathKt.roundToLong((value / 1000000.0d) * 10);
        long abs = Math.abs(i) / 10;
        long abs2 = Math.abs(i) % 10;
        String str = i < 0 ? "-" : "";
        String digits = NumberFormatter.formatNumber(abs);
        if (abs2 == 0) {
            return str.concat(digits);
        }
        return str + digits + "\u066b" + NumberFormatter.toPersianDigits(String.valueOf(abs2));
    }

    public static final String wrapLtr(String text) {
        // Encloses the text between U+202B (right-to-left embedding) and U+202C (pop directional
        // formatting), so it is laid out as an embedded right-to-left run.
        return ArrangementHelper.concat("\u202b", text, "\u202c");
    }
}
