/*
 * Holds one ValueSource, fixed at construction.
 */
package unnamed;

public final class WrappedValue {
    public final ValueSource source;

    public WrappedValue(ValueSource valueSource) {
        this.source = valueSource;
    }
}
