package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class ComposeUiNodeCompanion extends CompositionLocalKeys {
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion Companion = companion;
    public static final ComposeUiNodeCompanion INSTANCE = companion;

    private ComposeUiNodeCompanion() {
    }
}
