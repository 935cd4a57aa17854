package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The first commit's CornerRadii: corner shapes made from a corner mask. */
public class ComposeShapeTest {
    private static float dp(Object corner) {
        return ((FixedSize) corner).size;
    }

    @Test
    public void maskBitsZeroTheirCorners() {
        CornerShape shape = CornerRadii.cornersFromMask(5);
        assertEquals(0.0F, dp(shape.topStart), 0.0F);
        assertEquals(50.0F, dp(shape.topEnd), 0.0F);
        assertEquals(0.0F, dp(shape.bottomStart), 0.0F);
        assertEquals(50.0F, dp(shape.bottomEnd), 0.0F);
    }

}
