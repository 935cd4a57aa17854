package unnamed;

/**
 * Written: the first commit's drawable factory that Descriptors2's descriptorThree, descriptorFour
 * and descriptorFive (cases 5, 15 and 24) build over. It exists nowhere and nothing tells which
 * drawable a case holds, so every case gives PlaceholderDrawableFactory's placeholder.
 */
public final class ResourceLoader extends PlaceholderDrawableFactory {
    public ResourceLoader(int index) {
        super(index);
    }
}
