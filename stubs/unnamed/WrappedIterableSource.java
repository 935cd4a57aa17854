// Stand-in for kotlin's ConstrainedOnceSequence under the minified name WrappedIterableSource: the
// wrapped source may be iterated once; a second iterator() fails.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class WrappedIterableSource implements IterableSource {
    private final AtomicReference<IterableSource> source;

    public WrappedIterableSource(IterableSource source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        IterableSource once = source.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
