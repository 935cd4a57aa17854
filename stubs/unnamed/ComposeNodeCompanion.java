package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class ComposeNodeCompanion extends CompositionLocalKeys {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion Companion = companion;
    public static final ComposeNodeCompanion INSTANCE = companion;

    private ComposeNodeCompanion() {
    }
}
