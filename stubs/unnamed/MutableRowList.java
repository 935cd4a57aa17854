// Stand-in for kotlin.collections.builders.ListBuilder (the list that createListBuilder() makes and
// build() freezes) under the minified name MutableRowList. ListBuilder is final, so this list hands
// every read and write on to one, and build() gives a MutableRowList over the frozen builder.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class MutableRowList extends AbstractList implements RandomAccess {
    private final List builder;

    MutableRowList() {
        this(CollectionsKt.createListBuilder());
    }

    private MutableRowList(List builder) {
        this.builder = builder;
    }

    MutableRowList build() {
        return new MutableRowList(CollectionsKt.build(builder));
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
}
