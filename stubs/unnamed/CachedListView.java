package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Stand-in for Guava's ImmutableList, the list view that an immutable set caches as asList() and
// the base of the read-only lists: a subclass gives get and size; iteration, search, equality and
// sublists follow from them, and every change throws UnsupportedOperationException.
public abstract class CachedListView extends CollectionBase implements List, RandomAccess {
    private List view() {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return CachedListView.this.get(index);
            }

            @Override
            public int size() {
                return CachedListView.this.size();
            }
        };
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return view().listIterator(index);
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public int indexOf(Object o) {
        return view().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return view().lastIndexOf(o);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // Guava returns an ImmutableList here, but this stub returns an unmodifiable wrapper over
        // a fresh AbstractList view, so the sublist is not a CachedListView.
        return Collections.unmodifiableList(view().subList(fromIndex, toIndex));
    }

    @Override
    public boolean addAll(int index, java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || view().equals(o);
    }

    @Override
    public int hashCode() {
        return view().hashCode();
    }
}
