package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Written (the first commit's merged lambda class is not in it): the key functions of the lazy
 * lists' itemsIndexed(list, key) calls; kind tells which call made it. Kind 4 (the transfers' rows,
 * ListContentBuilder.addIndexedItems): the key that the call's key function gives the item at the
 * given index of its list; kind 1 (the unsettled accounts' rows, ChequeSectionContent 1) the same.
 * The other kinds' callers are not built; they have no body here.
 */
public final class IndexedAction implements Function1<Object, Object> {
    public final Object keyFunction;
    public final List list;
    public final int kind;

    public IndexedAction(Object keyFunction, List list, int kind) {
        this.keyFunction = keyFunction;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 4 && this.kind != 1) {
            throw new IllegalArgumentException("IndexedAction kind " + this.kind + " has no body");
        }
        return ((ValueMapper3) this.keyFunction).map(this.list.get(((Number) index).intValue()));
    }
}
