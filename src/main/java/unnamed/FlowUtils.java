/*
 * Builds lazy IterableSource sequences from an iterator or a nullable single value, and drains a
 * sequence into a List. The list's type depends on how many elements the sequence yields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class FlowUtils extends FlowBase {
    public static IterableSource asFlow(Iterator iterator) {
        // getClass() throws NullPointerException right away on a null iterator.
        iterator.getClass();
        IteratorSource source = new IteratorSource(iterator, 1);
        return new WrappedIterableSource(source);
    }

    public static IterableSource singleOrEmptyFlow(Object value, ValueMapper3 mapper) {
        if (value == null) {
            // A null value yields the shared empty sequence, and mapper is never applied.
            return EmptySequence.INSTANCE;
        }
        return new SequenceIterable(1, new SingleValueSource(3, value), mapper);
    }

    public static List toList(IterableSource iterableSource) {
        Iterator iterator = iterableSource.iterator();
        if (!iterator.hasNext()) {
            // Empty and one-element results come back as EmptyList and listOf, and only two or
            // more elements allocate an ArrayList. For example, a sequence yielding only a returns
            // listOf(a) after two hasNext calls.
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(first);
        }
        ArrayList list = new ArrayList();
        list.add(first);
        do {
            list.add(iterator.next());
        } while (iterator.hasNext());
        return list;
    }
}
