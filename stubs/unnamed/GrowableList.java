package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/*
 * Stand-in under a renamed name for kotlin-stdlib's list builder (what buildList fills): a thin list
 * over the stdlib's own builder (CollectionsKt.createListBuilder), added to, then built read-only
 * through ListBuilding.build.
 */
public final class GrowableList extends AbstractList<Object> {
    final List<Object> list;

    GrowableList(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }
}
