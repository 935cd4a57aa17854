package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode under the renamed name LayoutNodeSupport (j, its Companion), as
 * InventoryScreen.PlaceholderScreen reads it; the companion is ComposeNode2's.
 */
public final class LayoutNodeSupport {
    public static final ComposeNode2 j = ComposeNode2.companion;

    private LayoutNodeSupport() {
    }
}
