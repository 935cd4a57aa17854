/*
 * A single-method callback that maps a layout, a long value and an index to an int.
 */
package unnamed;

public interface IndexResolver {
    int resolve(IndexedLayout layout, long value, int index);
}
