// Stand-in for Guava's RegularImmutableMap as ImmutableEntryList reads it: entryCount entries,
// entry k's key at keysAndValues[2k] and its value at keysAndValues[2k+1].
package unnamed;

public final class AlternatingEntryMap {
    public final Object[] keysAndValues;
    public final int entryCount;

    public AlternatingEntryMap(Object[] keysAndValues, int entryCount) {
        this.keysAndValues = keysAndValues;
        this.entryCount = entryCount;
    }
}
