package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers under a renamed name; see ModifierFactory.
 */
public final class SizeModifier extends ModifierFactory {
    /** The shared fillMaxSize() modifier. */
    public static final ModifierRef c = new ModifierRef("fillMaxSize");

    private SizeModifier() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): a size element; layout does nothing. */
    public static ModifierCompanion defaultMinSize(Modifier2 modifier, float minWidth, float minHeight) {
        return ModifierCompanion.INSTANCE.then(modifier).with("defaultMinSize");
    }
}
