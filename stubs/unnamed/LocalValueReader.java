package unnamed;

/**
 * Stands in for Compose's CompositionLocalAccessorScope: what a computed local default reads other
 * locals through (LocalValues.read).
 */
public interface LocalValueReader {
    Object currentValue(CompositionLocal local);
}
