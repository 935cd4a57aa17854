package unnamed;

/*
 * Stand-in for Compose foundation's PaddingValues factories under a minified name (f: each side;
 * paddingValuesHorizontal). Its padding modifier names (l, m, n, p) are Paddings' padding and
 * paddingSymmetric, which the callers call.
 */
public final class ui8 {
    private ui8() {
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
