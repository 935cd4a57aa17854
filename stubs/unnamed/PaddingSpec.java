package unnamed;

/*
 * Stand-in for Compose foundation's PaddingValues under a renamed name; see v45.
 */
public final class PaddingSpec extends v45 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: each set bit leaves that side 0. */
    public static PaddingSpec withDefaults(float start, float top, float end, float bottom, int defaults) {
        return new PaddingSpec((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }
}
