/*
 * Holds a set of observers and a pending list of remembered entries. On reset it removes each
 * pending entry's observer from the set and then resets that observer; confirm and dismiss do
 * nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableRegistry implements RememberCallbacks {
    public final Set registry;
    public final ObjectArrayList2 pending;

    public DisposableRegistry(Set registry) {
        this.registry = registry;
        this.pending = new ObjectArrayList2(new RememberedEntry[16]);
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onReset() {
        ObjectArrayList2 list = this.pending;
        Object[] elements = list.elements;
        int size = list.size;
        // size is read once before the loop, so entries appended during an observer's reset are
        // not visited.
        for(int index = 0; index < size; ++index) {
            RememberCallbacks observer = ((RememberedEntry)elements[index]).observer;
            this.registry.remove(observer);
            observer.onReset();
        }
    }
}
