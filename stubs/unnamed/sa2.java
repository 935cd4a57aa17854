package unnamed;

/*
 * Stand-in for Compose foundation's UnionInsets under its minified name: the union of two window
 * insets (first, second). Nothing is laid out here, so it only holds them.
 */
public final class sa2 {
    public final Object first;
    public final Object second;

    public sa2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
