// Stand-in for Compose foundation's Modifier.border(width, brush, shape) under the renamed holder
// ComposeContainer (drawing does nothing).
package unnamed;

public final class ComposeContainer {
    private ComposeContainer() {
    }

    public static Modifier2 border(Modifier2 modifier, float width, Object brush, Object shape) {
        return BorderContainer.border(modifier, width, brush, shape);
    }
}
