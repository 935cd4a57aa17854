package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Written (the first commit's merged lambda class is not in it): the key functions of the lazy
 * lists' itemsIndexed(list, key) calls; kind tells which call made it. Kind 4 (the transfers' rows,
 * ListContentBuilder.addIndexedItems): the key that the call's key function gives the item at the
 * given index of its list; kind 1 (the unsettled accounts' rows, ChequeSectionContent 1) and kind 3
 * (the users list's staff rows, SupplierDetailBuilder 1) the same.
 * Kinds 25 to 29 (the inventory screen's body, ProductScreenContent: new IndexedAction(kind, callback), remembered
 * per callback) are the zero-argument dismisses its dialogs get over the one-argument callback it captures: 26 and
 * 27 hide the products' and the services' bulk delete confirms (the callback gets false), 28 and 29 drop the
 * product and the service waiting for their delete confirm, and 25 (the list's) hands its callback null.
 * The other kinds' callers are not built; they have no body here.
 */
public final class IndexedAction implements Function1<Object, Object>, ResourceSupplier {
    public final Object keyFunction;
    public final List list;
    public final int kind;

    public IndexedAction(Object keyFunction, List list, int kind) {
        this.keyFunction = keyFunction;
        this.list = list;
        this.kind = kind;
    }

    public IndexedAction(int kind, Action callback) {
        this.keyFunction = callback;
        this.list = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25, 28, 29:
                ((Action) this.keyFunction).map(null);
                return UnitValue.INSTANCE;
            case 26, 27:
                ((Action) this.keyFunction).map(false);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedAction kind " + this.kind + " has no body");
        }
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 4 && this.kind != 1 && this.kind != 3) {
            throw new IllegalArgumentException("IndexedAction kind " + this.kind + " has no body");
        }
        return ((ValueMapper3) this.keyFunction).map(this.list.get(((Number) index).intValue()));
    }
}
