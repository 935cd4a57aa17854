// Stand-in for Kotlin's AbstractMutableSet as the base of a map's key and entry views: the view
// gives getSize() and its iterator; contains and remove walk that iterator.
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class AbstractMapSet<E> extends AbstractMutableSet<E> {
    public AbstractMapSet(int unused) {
    }
}
