/*
 * Formats a number as millions with at most one decimal place. The whole part goes through
 * NumberFormatter.format, and any nonzero tenth is appended in Persian digits after a separator
 * character.
 */
package unnamed;

import java.util.List;

public final class MillionFormatter extends ActionBase implements ValueMapper3 {
   public static final MillionFormatter INSTANCE = new MillionFormatter(1, NumberFormats.class, "millionText", "millionText(D)Ljava/lang/String;", 1);

   @Override
   public final Object map(Object p1) {
      double value = ((Number) p1).doubleValue();
      List suffixes = NumberFormats.allPresets;
      // Value in tenths of a million, rounded.
      long tenths = MathUtils.roundToLong(value / 1E06 * 10.0);
      // For 2,345,678, 2345678 / 1E06 * 10 is 23.45678, which rounds to 23. That gives whole 2 and
      // fraction 3, so "2", the separator and "3". For -1,500,000, tenths is -15, so the result is
      // "-" followed by 1, the separator and 5.
      long whole = Math.abs(tenths) / 10L;
      long fraction = Math.abs(tenths) % 10L;
      String sign;
      if (tenths < 0L) {
         sign = "-";
      } else {
         sign = "";
      }
      String wholeText = NumberFormatter.format(whole);
      // A zero tenth drops the separator, so 3,000,000 yields the formatted "3" alone.
      if (fraction == 0L) {
         return sign.concat(wholeText);
      }
      return sign + wholeText + "\u066b" + NumberFormatter.toPersianDigits(String.valueOf(fraction));
   }

   public MillionFormatter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
