// Stand-in for Guava's ImmutableList as a list read by index (Guava's own can't be extended from
// outside its package): the subclass gives get and size, and every change throws.
package unnamed;

import java.util.AbstractList;

public abstract class IndexedImmutableList extends AbstractList {
}
