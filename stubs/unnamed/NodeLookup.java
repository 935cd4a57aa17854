package unnamed;

// Stand-in for Compose ui's requireDensity/requireLayoutNode lookup from a Modifier.Node: of(node)
// gives the node's density (1, as layout does nothing in the Compose stand-in).
public final class NodeLookup {
    public final float density;

    private NodeLookup(float density) {
        this.density = density;
    }

    public static NodeLookup of(UiNode node) {
        return new NodeLookup(1.0F);
    }
}
