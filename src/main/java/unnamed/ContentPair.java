package unnamed;

/**
 * Immutable holder for two values of different types.
 */
public final class ContentPair {
    public final cp4 first;
    public final gx3 second;

    public ContentPair(cp4 first, gx3 second) {
        this.first = first;
        this.second = second;
    }
}
