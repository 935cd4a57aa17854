package unnamed;

/*
 * Stand-in for Compose foundation's window-insets padding modifier under a renamed name
 * (windowInsetsPadding over the safe-drawing insets, as the import result's column calls it):
 * it hands on to Paddings.insetsPadding, which pads by nothing, as there are no insets here.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierCompanion withInsets(Modifier2 modifier) {
        return Paddings.insetsPadding(modifier);
    }

    /** The sessions list's (systemBarsPadding). */
    public static ModifierCompanion systemBarsPadding(Modifier2 modifier) {
        return Paddings.insetsPadding(modifier);
    }

    /** The stocktaking hub's content's (navigationBarsPadding). */
    public static ModifierCompanion navigationBarsPadding(Modifier2 modifier) {
        return Paddings.insetsPadding(modifier);
    }

    /** The filter sheet's name for it (safeDrawingPadding). */
    public static ModifierCompanion safePadding(Modifier2 modifier) {
        return Paddings.insetsPadding(modifier);
    }
}
