// Stand-in for AndroidX versionedparcelable's VersionedParcel under the minified name
// BaseStructWriter: the base of a parcel's field reader and writer, holding the shared caches of
// read methods, write methods and parcelizer classes.
package unnamed;

public abstract class BaseStructWriter {
    public final ArrayMap2 keyIndices;
    public final ArrayMap2 groupIndices;
    public final ArrayMap2 primitiveIndices;

    public BaseStructWriter(ArrayMap2 keyIndices, ArrayMap2 groupIndices, ArrayMap2 primitiveIndices) {
        this.keyIndices = keyIndices;
        this.groupIndices = groupIndices;
        this.primitiveIndices = primitiveIndices;
    }

    public abstract BaseStructWriter createNested();

    public abstract boolean findKey(int key);

    public abstract void beginGroup(int marker);
}
