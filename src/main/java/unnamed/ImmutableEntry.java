/*
 * Read-only map entry that pairs any key with a MappedValue. Both fields are final and setValue
 * always throws UnsupportedOperationException, so the pair can't change after construction.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final MappedValue value;

    public ImmutableEntry(Object key, MappedValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
