/*
 * Iterable view defined by a source sequence, a count and a keys wrapper; each iterator call
 * builds a fresh iterator from those three. Equality needs the same count, the identical source
 * object and equal keys. The hash folds the same three values with multiplier 31.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedRange implements GroupInfo, Iterable, kotlin.jvm.internal.markers.KMappedMarker {

    public final SizedSequence source;
    public final int count;
    public final IndexedWrapper keys;

    public IndexedRange(SizedSequence source, int count, Transformer helper, IndexedWrapper keys) {
        this.source = source;
        this.count = count;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedRange) {
            IndexedRange other = (IndexedRange) obj;
            if (other.count == this.count && other.source == this.source && other.keys.equals(this.keys)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = count * 31;
        int i8 = (source.hashCode() + i) * 31;
        return keys.hashCode() + i8;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator2(source, count, null, keys);
    }
}
