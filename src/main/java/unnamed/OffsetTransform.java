/*
 * Maps a ForecastItem to a height modifier. When enabled, the item's value is scaled into a height
 * plus its weight; otherwise weight goes to heightIn.
 */
package unnamed;

public final class OffsetTransform implements ValueMapper3 {
    public final float range;
    public final boolean enabled;
    public final float scale;

    public OffsetTransform(float scale, float range, boolean enabled) {
        this.enabled = enabled;
        this.scale = scale;
        this.range = range;
    }

    @Override
    public final Object map(Object value) {
        ForecastItem state = (ForecastItem) value;
        state.getClass();
        float offset = state.weight;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (this.enabled) {
            // Value 50, range 200, scale 100 and weight 10 give 50 / 200 * 100 + 10 = 35. A range
            // of 0 gives an infinite or NaN height.
            float pixels = state.value / this.range * this.scale;
            return ModifierFactory.height(companion, pixels + offset);
        } else {
            return ModifierFactory.heightIn(companion, offset, 0.0F, 2);
        }
    }
}
