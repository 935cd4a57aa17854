package unnamed;

/*
 * Stand-in for Compose foundation's padding modifiers under a renamed name:
 * all, symmetric and per side (with Kotlin's default-argument mask); the element
 * joins the chain, and layout does nothing with it. The first commit's PaddingModifiers (two
 * shared padded modifiers) extends it. The one home of the
 * padding forms: one name a form (padding: all sides, each side with mask, padding values;
 * paddingSymmetric: horizontal and vertical; paddingEach: each side); ui8 and PaddingModifiers2
 * callers call these.
 */
public class Paddings extends ModifierFactory {
    Paddings() {
    }

    private static ModifierCompanion pad(Modifier2 modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).with("padding");
    }

    public static ModifierCompanion paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return pad(modifier);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 leave those sides at 0. */
    public static ModifierCompanion padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier);
    }

    public static ModifierCompanion padding(Modifier2 modifier, Object paddingValues) {
        return pad(modifier);
    }

    /**
     * The window-insets padding modifiers (imePadding, navigationBarsPadding, ...: a composed
     * element reading one inset from the holder); there are no insets here, so it pads by nothing.
     */
    public static ModifierCompanion insetsPadding(Modifier2 modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).with("windowInsetsPadding");
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal, bit 1 vertical at 0. */
    public static ModifierCompanion paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return pad(modifier);
    }

    public static ModifierCompanion paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier);
    }

    /** padding(all) in the two-argument form the compiled callers use. */
    public static ModifierCompanion padding(Modifier2 modifier, float all) {
        return pad(modifier);
    }

    /**
     * PaddingValues(horizontal, vertical) as the compiled code calls it with its defaults mask
     * first: bit 2 set leaves vertical 0, so the one value given is the horizontal padding.
     */
    public static PaddingSpec paddingValues(int defaults, float horizontal) {
        return new PaddingSpec(horizontal, 0.0F, horizontal, 0.0F);
    }
}
