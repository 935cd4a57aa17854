package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class UiNodeSetters extends CompositionLocalKeys {
    public static final UiNodeSetters companion = new UiNodeSetters();
    public static final UiNodeSetters Companion = companion;
    public static final UiNodeSetters INSTANCE = companion;

    private UiNodeSetters() {
    }
}
