/*
 * Defines editing operations on a tree around a current node: descending, ascending, inserting,
 * moving, removing and clearing children by index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    /**
     * Passes the current node and the offset to the callback.
     */
    default void attachRoot(Function2 insertionCallback, Object offset) {
        insertionCallback.invoke(getCurrent(), offset);
    }

    void clear();

    void down(Object node);

    Object getCurrent();

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    default void onEndChanges() {
    }

    void remove(int index, int count);

    void up();
}
