/*
 * Stateless function that maps a ParcelLabel to its timestampMillis, shared through INSTANCE; any
 * other input fails the cast.
 */
package unnamed;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(final Object value) {
        return ((ParcelLabel) value).timestampMillis;
    }
}
