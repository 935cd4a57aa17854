package unnamed;

/**
 * Written: the first commit's drawable factory that Descriptors2's unkept holder (case 5) builds
 * over. It exists nowhere and nothing tells which drawable a case holds, so every case gives
 * PlaceholderDrawableFactory's placeholder.
 */
public final class ResourceEntryFactory extends PlaceholderDrawableFactory {
    public ResourceEntryFactory(int index) {
        super(index);
    }
}
