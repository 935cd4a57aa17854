// Stand-in for kotlin's Sequence { iterator } (asSequence of an Iterator) under the minified name
// IteratorSource: a source that hands out the iterator it was given; kind 1 is the one FlowUtils builds.
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements IterableSource {
    public final Iterator iterator;
    public final int kind;

    public IteratorSource(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
