package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode under the renamed name ColumnDefaults: the code reads its
 * Companion before it makes a layout node.
 */
public final class ColumnDefaults {
    public static final ColumnDefaults companion = new ColumnDefaults();

    /** The same Companion under the name the stocktaking hub's counts tab reads. */
    public static final ColumnDefaults COMPANION = companion;

    /** The same Companion under the name the copy button (ComposeSnippets.TitledItem) reads. */
    public static final ColumnDefaults defaults = companion;

    private ColumnDefaults() {
    }
}
