package unnamed;

/**
 * The single value a SourceHolder wraps; the holder only keeps it.
 */
public interface SourceValue {
}
