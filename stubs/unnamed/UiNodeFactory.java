package unnamed;

/*
 * Stand-in for Compose ui's ComposeUiNode.Companion under the renamed name UiNodeFactory: the
 * companion the emitting code touches before it reads the node setters (CompositionLocalKeys).
 */
public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
