/*
 * Carries a key with its old and new values and turns them into an IllegalArgumentException that
 * names both entries.
 */
package unnamed;

public final class DuplicateKeyEntry {
    public final Object key;
    public final Object newValue;
    public final Object oldValue;

    /**
     * Takes the old value second and the new value third, so key k with 1 then 2 reports k=1 and
     * k=2.
     */
    public DuplicateKeyEntry(Object o, Object o2, Object o3) {
        this.key = o;
        this.oldValue = o2;
        this.newValue = o3;
    }

    public final IllegalArgumentException toDuplicateKeyException() {
        return new IllegalArgumentException("Multiple entries with same key: " + this.key + "=" + this.oldValue + " and " + this.key + "=" + this.newValue);
    }
}
