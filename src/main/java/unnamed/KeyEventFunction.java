package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Written (the first commit's merged lambda class is not in it): the key functions of the lazy
 * lists' items(list, key) calls, one class for all of them; kind tells which call made it. Kind 0
 * (the sessions' rows, ListContentBuilder): the key of the item at the given index of its list, as
 * the call's key function gives it. The other kinds' callers are not built; they have no body here.
 */
public final class KeyEventFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object keyFunction;
    public final List list;

    public KeyEventFunction(int kind, Object keyFunction, List list) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("KeyEventFunction kind " + this.kind + " has no body");
        }
        return ((Function1) this.keyFunction).invoke(this.list.get(((Number) index).intValue()));
    }
}
