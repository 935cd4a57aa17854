package unnamed;

/**
 * A test on one value: true when the value matches (see ExpectedValueMatcher).
 */
public interface ValueMatcher {
    boolean test(Object value);
}
