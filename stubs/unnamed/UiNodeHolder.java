package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode under a renamed name: its COMPANION is UiNode's; see UiNode.
 */
public final class UiNodeHolder extends UiNode {
    private UiNodeHolder() {
    }
}
