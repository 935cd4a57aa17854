package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a renamed name; see CompositionLocalKeys.
 */
public final class ColumnNodeSet extends CompositionLocalKeys {
    public static final ColumnNodeSet companion = new ColumnNodeSet();
    public static final ColumnNodeSet Companion = companion;
    public static final ColumnNodeSet INSTANCE = companion;

    private ColumnNodeSet() {
    }
}
