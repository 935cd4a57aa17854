package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class UiNodeCompanion extends CompositionLocalKeys {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
    public static final UiNodeCompanion Companion = companion;
    public static final UiNodeCompanion INSTANCE = companion;

    private UiNodeCompanion() {
    }
}
