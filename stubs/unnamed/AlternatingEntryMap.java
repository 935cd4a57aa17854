// Stand-in for Guava's RegularImmutableMap as ImmutableEntryList and MapEntrySet read it: entryCount
// entries, entry k's key at keysAndValues[2k] and its value at keysAndValues[2k+1]; get gives the
// value stored for a key (found by a scan, where Guava keeps a hash table), or null.
package unnamed;

public final class AlternatingEntryMap {
    public final Object[] keysAndValues;
    public final int entryCount;

    public AlternatingEntryMap(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }

    public Object get(Object key) {
        for (int k = 0; k < entryCount; k++) {
            if (keysAndValues[2 * k].equals(key)) {
                return keysAndValues[2 * k + 1];
            }
        }
        return null;
    }
}
