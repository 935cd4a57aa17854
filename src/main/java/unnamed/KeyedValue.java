/*
 * Immutable pair of an EntryKey and any value, both fixed at construction.
 */
package unnamed;

public final class KeyedValue {

    public final EntryKey key;

    public final Object value;

    public KeyedValue(EntryKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
