/*
 * Function2 callback that, when invoked with a Composer and an Integer, draws a colored box from
 * its four stored colors and shape through ComposeUtils3.drawColoredBox and returns the unit
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorLambda implements Function2 {
    public final long activeColor;
    public final long inactiveColor;
    public final long trackColor;
    public final long thumbColor;
    public final Modifier2 shape;

    public ColorLambda(long activeColor, long inactiveColor, long trackColor, long thumbColor, Modifier2 shape, int count) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        Integer num2 = (Integer) num;
        // Unboxing throws NullPointerException on a null Integer; its value is otherwise unused.
        num2.intValue();
        int updatedFlags = ht9.h(1);
        ComposeUtils3.drawColoredBox(activeColor, inactiveColor, trackColor, thumbColor, (uk4) shape, composer2, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
