// Stand-in for kotlin.collections.builders.ListBuilder as buildList(capacity) makes it, under the
// minified name ViolationList: a list filled in place and frozen by ListFreezer.freeze (build()),
// after which it rejects writes. ListBuilder is final, so this list hands every read and write on
// to one, and its list iterator is RowListIterator. MutableRowList is the same builder under another name. Its map field shows the elements as the
// keys of a map, as a set builder's backing map holds them.
package unnamed;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class ViolationList extends AbstractList implements RandomAccess {
    private List builder;

    /**
     * The elements as the keys of a read-only map (each to true), as a set builder's backing map
     * holds them: callers ask it containsKey(element) and isEmpty(). A live view of this list.
     */
    public final Map map = new AbstractMap() {
        @Override
        public boolean containsKey(Object key) {
            return ViolationList.this.contains(key);
        }

        @Override
        public Object get(Object key) {
            return ViolationList.this.contains(key) ? Boolean.TRUE : null;
        }

        @Override
        public boolean isEmpty() {
            return ViolationList.this.isEmpty();
        }

        @Override
        public Set entrySet() {
            return new AbstractSet() {
                @Override
                public Iterator iterator() {
                    Iterator keys = new LinkedHashSet(ViolationList.this).iterator();
                    return new Iterator() {
                        @Override
                        public boolean hasNext() {
                            return keys.hasNext();
                        }

                        @Override
                        public Object next() {
                            return new AbstractMap.SimpleImmutableEntry(keys.next(), Boolean.TRUE);
                        }
                    };
                }

                @Override
                public int size() {
                    return new LinkedHashSet(ViolationList.this).size();
                }
            };
        }
    };

    public ViolationList() {
        this.builder = CollectionsKt.createListBuilder();
    }

    public ViolationList(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    ViolationList build() {
        builder = CollectionsKt.build(builder);
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    /** The builder's own iterator, as RowListIterator (the purchase report's products table casts it so). */
    @Override
    public ListIterator listIterator(int index) {
        return new RowListIterator(builder.listIterator(index));
    }
}
