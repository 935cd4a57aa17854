package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class UiNodeOps extends CompositionLocalKeys {
    public static final UiNodeOps companion = new UiNodeOps();
    public static final UiNodeOps Companion = companion;
    public static final UiNodeOps INSTANCE = companion;

    private UiNodeOps() {
    }
}
