// Stand-in for Guava's UnmodifiableIterator under a minified name (its merged form takes a kind):
// an iterator whose remove always throws.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public IteratorBase(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
