/*
 * Punycode helpers: the xn-- prefix as UTF-8 bytes, bias adaptation and digit-to-character
 * mapping.
 */
package unnamed;

public abstract class Punycode {
   public static final okio.ByteString ACE_PREFIX;

   static {
      okio.ByteString ignored = okio.ByteString.EMPTY;
      ACE_PREFIX = okio.ByteString.encodeUtf8("xn--");
   }

   public static int adaptBias(int delta, int numPoints, boolean first) {
      if (first) {
         delta /= 700;
      } else {
         delta /= 2;
      }

      delta += delta / numPoints;

      int k;
      for (k = 0; delta > 455; k += 36) {
         delta /= 35;
      }

      // Example: adaptBias(700, 1, true) gives 700/700 = 1, then 1 + 1 = 2, no loop pass, and
      // 2*36/40 = 1.
      return delta * 36 / (delta + 38) + k;
   }

   public static int encodeDigit(int digit) {
      // Digits 0–25 become 'a'–'z' (0 + 97 = 'a'), and 26–35 become '0'–'9' (26 + 22 = 48, '0').
      if (digit < 26) {
         return digit + 97;
      } else if (digit < 36) {
         return digit + 22;
      } else {
         fk2.e(digit, "unexpected digit: ");
         return 0;
      }
   }
}
