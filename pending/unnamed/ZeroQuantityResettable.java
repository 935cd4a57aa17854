/*
 * Casts the builder to ResultCallback3 and reports a zero-padded field structure through onResult.
 */
package unnamed;

public interface ZeroQuantityResettable extends FormatBuilder {

    static void resetToZero(ZeroQuantityResettable zeroQuantityResettable) {
        ResultCallback3 resultCallback3 = (ResultCallback3) zeroQuantityResettable;
        resultCallback3.getClass();
        resultCallback3.onResult(new FormatStructureWrapper(new PaddedField(SpacingMode.ZERO)));
    }
}
