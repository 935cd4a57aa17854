package unnamed;

// Stand-in for Compose ui's requireCoordinator(node, kind) as ModifierLocalNodeElement calls it for an
// attached node; nodes are never attached in the Compose stand-in, so it fails as the library does for
// a detached node.
public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator requireCoordinator(UiNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
