package unnamed;

// The first commit's ActionDispatcher, built with variant 4 (ComposeSnippets.FillBox's restart); variants 0-3
// and the default wait in pending/unnamed/ActionDispatcher.2.java.
/**
 * Composable callback that runs one of six content functions on the stored modifier, chosen by
 * variant.
 */
public final class ActionDispatcher implements ComposeFunction2 {
    public final int variant;

    public final Modifier2 owner;

    /**
     * The middle int is not stored, and only the last one picks the branch.
     */
    public ActionDispatcher(Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.owner = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 4 each pick a function, and any other value falls through to the
        // ContentRow branch.
        switch (this.variant) {
            case 4:
                Modifier2 modifier5 = this.owner;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UnitValue unitValue5 = UnitValue.INSTANCE;
                ComposeSnippets.FillBox(modifier5, composer5, ht9.h(1));
                return unitValue5;
            default:
                // The first commit's variants 0-3 and its default (ContentRow) wait in pending/unnamed/ActionDispatcher.2.java.
                throw new IllegalArgumentException("ActionDispatcher variant " + this.variant + " waits in pending/unnamed/ActionDispatcher.2.java");
        }
    }
}
