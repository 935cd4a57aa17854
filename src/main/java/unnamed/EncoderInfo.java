/*
 * Describes value ranges and pair checks; isPairValid accepts (a, b) when isInRange(a, b) holds
 * or, if isReversed, when isInRange(b, a) holds.
 */
package unnamed;

import android.util.Range;

public interface EncoderInfo {
    int getCount();

    Range getInnerRange();

    int getLowerBound();

    Range getOuterRange();

    Range getRangeAt(int i);

    Range getRangeFor(int i);

    Range getUpperRange();

    boolean isInRange(int i, int i2);

    boolean isReversed();

    default boolean isPairValid(int i, int i2) {
        return isInRange(i, i2) || (isReversed() && isInRange(i2, i));
    }
}
