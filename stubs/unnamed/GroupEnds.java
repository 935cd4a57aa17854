package unnamed;

/*
 * Stand-in for the Compose compiler's inlined closing of nested layout nodes (each ComposeNode's
 * end(true)) under the renamed name GroupEnds: each flag closes one open group, a node when true,
 * innermost first.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
