package unnamed;

import com.velvera.app.data.app.model.AuthSession;

import kotlin.jvm.functions.Function1;

/**
 * Written (the first commit's merged lambda class is not in it): the item keys of the lazy lists;
 * kind tells which list. Kind 1 (the sessions' rows, ListContentBuilder): a session's id. The other
 * kinds' callers are not built; they have no body here.
 */
public final class ItemKeyFunction implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("ItemKeyFunction kind " + this.kind + " has no body");
        }
        return ((AuthSession) item).getId();
    }
}
