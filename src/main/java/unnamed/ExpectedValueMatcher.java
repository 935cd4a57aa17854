/*
 * Accepts an object when qn3.d, given the extractor's result for that object and the fixed
 * expected value, returns true.
 */
package unnamed;

public final class ExpectedValueMatcher implements ValueMatcher {
    public final Object expected;
    public final BoundMethodRef extractor;

    public ExpectedValueMatcher(Object expected, BoundMethodRef extractor) {
        this.expected = expected;
        this.extractor = extractor;
    }

    @Override
    public final boolean test(Object obj) {
        return qn3.d(this.extractor.invoke(obj), this.expected);
    }
}
