/*
 * Draws one horizontal line across the draw scope at half the height held in e(), passing
 * strokeWidth through to o12.q0 and, when dashed is set, a dash path effect.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashedStrokeDrawer implements ValueMapper3 {
    public final long strokeWidth;
    public final boolean dashed;

    public DashedStrokeDrawer(boolean z, long j) {
        this.strokeWidth = j;
        this.dashed = z;
    }

    @Override
    public final Object map(Object obj) {
        o12 drawScope = (o12) obj;
        drawScope.getClass();
        PathEffectWrapper pathEffectWrapper = null;
        // e() packs two floats, the first in the high 32 bits and the second in the low. Start is
        // (0, second/2) and end is (first, second/2); for example, 200 and 40 give (0,20) to
        // (200,20). The full second float is passed as q0's fourth argument.
        long floatToBits = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f) & 4294967295L) | ((4294967295L & Float.floatToRawIntBits(0.0f)) << 32);
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 2.0f;
        long floatToRawIntBits = (Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        long j = this.strokeWidth;
        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        if (this.dashed) {
            // Both intervals, 4 and 3, go through b0 before being used as the on and off lengths,
            // with phase 0.
            float[] fArr = {drawScope.b0(4.0f), drawScope.b0(3.0f)};
            pathEffectWrapper = new PathEffectWrapper(new DashPathEffect(fArr, 0.0f));
        }
        o12.q0(drawScope, j, floatToBits, floatToRawIntBits, intBitsToFloat3, pathEffectWrapper, 464);
        return UnitValue.INSTANCE;
    }
}
