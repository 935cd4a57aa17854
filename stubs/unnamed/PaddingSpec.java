package unnamed;

/*
 * Stand-in for Compose foundation's PaddingValues under a renamed name; see v45.
 */
public final class PaddingSpec extends v45 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
