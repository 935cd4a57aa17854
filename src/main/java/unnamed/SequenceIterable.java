/*
 * Iterable whose kind picks how iteration works: 0 and 1 hand the whole object to two iterator
 * classes. Any other kind reads every element of an IndexedSource into a list, sorts it with the
 * stored comparator and iterates that list. The first constructor fixes kind 0 and requires a
 * non-null CharSequence, while the second stores its arguments unchecked.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class SequenceIterable implements IterableSource {

    public final Object comparator;
    public final Object source;
    public final int kind;

    public SequenceIterable(CharSequence charSequence, Function2 function2) {
        this.kind = 0;
        charSequence.getClass();
        this.source = charSequence;
        this.comparator = function2;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SequenceIterator2(this);
            case 1:
                return new SecondarySequenceIterator(this);
            default:
                // Each call re-reads the source and sorts a new list rather than reusing an
                // earlier result.
                IndexedSource indexedSource = (IndexedSource) this.source;
                ArrayList arrayList = new ArrayList();
                IndexedSourceIterator sourceIterator = new IndexedSourceIterator(indexedSource);
                while (sourceIterator.hasNext()) {
                    arrayList.add(sourceIterator.next());
                }
                CollectionsKt.sortWith(arrayList, (ComparatorSet) this.comparator);
                return arrayList.iterator();
        }
    }

    public SequenceIterable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.comparator = obj2;
    }
}
