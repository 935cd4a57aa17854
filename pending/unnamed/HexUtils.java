/*
 * Groups static text helpers: an initializer that computes hex digit values and lowercase hex
 * characters when the class loads, a case-insensitive hash over part of a CharSequence, and a
 * method that reports a bad digit by throwing. The helpers share no state.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexUtils {
    public static final int SEED = 0;

    // Builds the hex digit value table for bytes 0..255 and the lowercase hex character table.
    static {
        Endian.registerSingleton(RequestMethod.DEFAULT, new FeatureRouteBuilder(20), new RouteHandler(11));
        int index = 0;
        IntStepProgression byteRange = new IntStepRange(0, 255, 1);
        ArrayList digitValues = new ArrayList<>(CollectionHelper.sizeOrDefault(byteRange, 10));
        Iterator byteIterator = byteRange.iterator();
        while (((IntStepIterator) byteIterator).hasNextElement) {
            int nextInt = ((IntIteratorBase) byteIterator).nextInt();
            long value;
            long offset;
            long digit;
            // '0'..'9' (48..57) minus 48 give 0..9, e.g. '7' (55) gives 7.
            if (48 <= nextInt && nextInt < 58) {
                value = nextInt;
                offset = 48L;
                digit = value - offset;
            } else {
                value = nextInt;
                // 'a'..'f' minus 87 and 'A'..'F' minus 55 both give 10..15, e.g. 'b' (98) gives
                // 11; any other byte maps to -1.
                if (value >= 97L && value <= 102L) {
                    offset = 87L;
                    digit = value - offset;
                } else if (value < 65L || value > 70L) {
                    digit = -1L;
                } else {
                    offset = 55L;
                    digit = value - offset;
                }
            }
            digitValues.add(Long.valueOf(digit));
        }
        CollectionsKt.toLongArray(digitValues);
        IntStepProgression nibbleRange = new IntStepRange(0, 15, 1);
        ArrayList hexChars = new ArrayList<>(CollectionHelper.sizeOrDefault(nibbleRange, 10));
        Iterator nibbleIterator = nibbleRange.iterator();
        while (((IntStepIterator) nibbleIterator).hasNextElement) {
            int nextInt = ((IntIteratorBase) nibbleIterator).nextInt();
            // 0..9 add 48; 10..15 add 97 and then drop 10, e.g. 12 gives 99, which is 'c', so
            // letters come out lowercase.
            if (nextInt < 10) {
                nextInt += 48;
            } else {
                nextInt += 97;
                nextInt = (char) ((char) nextInt - 10);
            }
            hexChars.add(Byte.valueOf((byte) nextInt));
        }
        byte[] hexBytes = new byte[hexChars.size()];
        int size = hexChars.size();
        int position = 0;
        while (position < size) {
            Object element = hexChars.get(position);
            position++;
            hexBytes[index] = ((Number) element).byteValue();
            index++;
        }
    }

    // Case-insensitive hash over [i, i2), folding ASCII upper case letters to lower case.
    public static final int hashCodeIgnoreCase(CharSequence s, int i, int i2) {
        int i3 = 0;
        for (int i4 = i; i4 < i2; i4++) {
            char cCharAt = s.charAt(i4);
            // '[' directly follows 'Z', so only 'A'..'Z' are folded, by adding a space (32); every
            // other character passes unchanged.
            if ('A' <= cCharAt && cCharAt < '[') {
                cCharAt += ' ';
            }
            // Multiplier 31 with int overflow wrapping; an empty range returns 0, and "Ab" over
            // [0, 2) gives 97*31+98 = 3105.
            i3 = (i3 * 31) + cCharAt;
        }
        return i3;
    }

    public static final void throwInvalidDigit(StringSequence stringSequence, int i) {
        // Always throws; the message carries the whole sequence, the character at i and i itself.
        throw new NumberFormatException("Invalid number: " + stringSequence + ", wrong digit: " + stringSequence.charAt(i) + " at position " + i);
    }
}
