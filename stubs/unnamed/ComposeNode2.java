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

    /** ModifierMaterializer.materialize under the name the app's compiled code calls it by. */
    public static ModifierCompanion resolveModifierScoped(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
