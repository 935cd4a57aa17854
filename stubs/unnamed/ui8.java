package unnamed;

/*
 * Stand-in for Compose foundation's Modifier.padding under its minified names (l: all sides;
 * m, n: horizontal and vertical; p: each side); the element joins the chain, layout does nothing.
 */
public final class ui8 {
    private ui8() {
    }

    public static ModifierCompanion l(Modifier2 modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierCompanion m(Modifier2 modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 leaves horizontal 0, bit 1 vertical. */
    public static ModifierCompanion n(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierFactory.padding(modifier, horizontal);
    }

    /** padding(start, top, end, bottom) with defaults: each bit leaves that side 0. */
    public static ModifierCompanion p(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierFactory.padding(modifier, start);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: each set bit leaves that side 0. */
    public static PaddingValuesImpl f(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValuesImpl((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** PaddingValues(horizontal) with defaults: bit 0 leaves horizontal 0; top and bottom are 0. */
    public static PaddingValuesImpl paddingValuesHorizontal(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValuesImpl(h, 0.0F, h, 0.0F);
    }
}
