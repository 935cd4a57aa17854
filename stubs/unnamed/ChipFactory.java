package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.wrapContentHeight() under the name the code calls it
 * by: the element joins the chain by name (layout does nothing).
 */
public final class ChipFactory {
    private ChipFactory() {
    }

    public static ModifierCompanion wrapHeight(Modifier2 modifier) {
        return modifier.with("wrapContentHeight");
    }
}
