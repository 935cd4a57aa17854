// Stand-in for Compose animation's AnimatedContent size modifier node: the content scope it lays
// out for (layout), which holds the content alignment (aligner).
package unnamed;

public final class LayerOwner {
    public Layout layout;

    public static final class Layout {
        public PlacementAligner aligner;
    }
}
