package unnamed;

/*
 * Stand-in for Compose foundation's UnionInsets: the union of two window
 * insets (first, second). Nothing is laid out here, so it only holds them.
 */
public final class UnionInsets {
    public final Object first;
    public final Object second;

    public UnionInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
