package unnamed;

/*
 * Stand-in for Compose foundation's PaddingValues under the name ComponentsKt.SupplierDetails gives
 * it; see v45.
 */
public final class EdgeInsets extends v45 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
