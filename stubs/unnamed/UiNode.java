package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode under a renamed name: its Companion (also companion,
 * COMPANION, j), which holds the node constructor and setters; see CompositionLocalKeys.
 */
public class UiNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion companion = Companion;
    public static final UiNodeCompanion COMPANION = Companion;
    public static final UiNodeCompanion j = Companion;

    public UiNode() {
    }
}
