// Stand-in for kotlin.collections.builders.ListBuilder as buildList(capacity) makes it, under the
// minified name ViolationList: a list filled in place and frozen by ListFreezer.freeze (build()),
// after which it rejects writes. ListBuilder is final, so this list hands every read and write on
// to one. MutableRowList is the same builder under another name.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class ViolationList extends AbstractList implements RandomAccess {
    private List builder;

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
}
