/*
 * Describes a number field of 1 to 9 digits drawn from the default digit source, and builds its
 * formatting structures from those bounds. The constructor fixes every field, so both
 * getRepository's range checks and getCache's single zero-padding section always see min 1 and max
 * 9. The static block fills zeros with nine 0 entries, which serve as the digit list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class NumberDigitsSpec implements ResourceProvider2 {
    public final DigitSource source;
    public final List digitList;
    public final int minDigits;
    public final int maxDigits;
    public final int groupMin;
    public final int groupMax;

    /**
     * The static block assigns this before any constructor can run, so the getClass check in the
     * constructor passes.
     */
    public static final List zeros;

    public NumberDigitsSpec() {
        zeros.getClass();
        DefaultSource defaultSource = Defaults.defaultSource;
        defaultSource.getClass();
        this.source = defaultSource;
        this.minDigits = 1;
        this.maxDigits = 9;
        this.digitList = zeros;
        this.groupMin = 1;
        this.groupMax = 9;
    }

    @Override
    public final FormatResult getRepository() {
        DigitSource src = this.source;
        src.accessor();
        List digits = this.digitList;
        digits.getClass();
        FormatResult schema = new FormatResult();

        int min = minDigits;
        // min must be in 1..9. A value outside that range is reported through
        // CoroutineErrors.illegalArgument and the method returns null.
        if (!(1 <= min && min < 10)) {
            CoroutineErrors.illegalArgument(ArrangementHelper.wrap(min, "The minimum number of digits (", ") is not in range 1..9"));
            return null;
        }
        int max = maxDigits;
        // max must be at least min and below 10. With the constructor's 1 and 9 both checks pass
        // and the fresh FormatResult is returned.
        if (min > max || max >= 10) {
            throw new IllegalArgumentException(("The maximum number of digits (" + max + ") is not in range " + min + "..9").toString());
        }

        return schema;
    }

    @Override
    public final FormatStyle getCache() {
        DigitSource src = this.source;
        DigitAccessor accessor = src.accessor();
        String name = src.name();

        // The one padding entry spans minDigits to maxDigits and sits in a single Box section,
        // with an empty second list.
        ZeroPadConfig pad = new ZeroPadConfig(this.minDigits, this.maxDigits, accessor, name);
        List pads = CollectionsKt.listOf(pad);
        List sections = CollectionsKt.listOf(new Box(pads));

        return new FormatStyle(sections, EmptyList.INSTANCE);
    }

    @Override
    public final DigitSource getLogger() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NumberDigitsSpec) {
            NumberDigitsSpec spec = (NumberDigitsSpec) other;
            return this.groupMin == spec.groupMin && this.groupMax == spec.groupMax;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal specs hash alike: groupMin 1
        // and groupMax 9 give 40.
        return groupMax + (groupMin * 31);
    }

    static {
        Integer zero = 0;
        zeros = ArrayUtils.listOf(new Integer[] {zero, zero, zero, zero, zero, zero, zero, zero, zero});

        // this grouped list is built but never kept
        Integer two = 2;
        Integer one = 1;
        ArrayUtils.listOf(new Integer[] {two, one, zero, two, one, zero, two, one, zero});
    }
}
