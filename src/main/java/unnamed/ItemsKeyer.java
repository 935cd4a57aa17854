package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type functions of the lazy lists' items(list) calls, one class for all of them; kind
 * tells which call made it. Each reads the item at the given index of its list and gives the
 * default content type, null.
 */
public final class ItemsKeyer implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemsKeyer(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
