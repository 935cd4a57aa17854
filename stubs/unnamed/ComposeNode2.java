package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class ComposeNode2 extends CompositionLocalKeys {
    public static final ComposeNode2 companion = new ComposeNode2();
    public static final ComposeNode2 Companion = companion;
    public static final ComposeNode2 INSTANCE = companion;
    public static final ComposeNode2 COMPANION = companion;
    public static final ComposeNode2 instance = companion;

    private ComposeNode2() {
    }

}
