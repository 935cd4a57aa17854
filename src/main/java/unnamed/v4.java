package unnamed;

/**
 * The primary result a ResultPair holds (under its minified name); the pair only keeps it.
 */
public interface v4 {
}
