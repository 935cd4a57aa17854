/*
 * Sets a layer's horizontal scale and transform origin from a float source each time it is mapped.
 * Variant 0 shrinks the layer as the value grows, and any other variant stretches it. reverse
 * picks the anchored side.
 */
package unnamed;

public final class ScaleAnimationUpdate implements ValueMapper3 {
    public final int variant;
    public final FloatSource source;
    public final float scaleDivisor;

    public final boolean reverse;

    public ScaleAnimationUpdate(FloatSource floatSource, float f, boolean z, int i) {
        this.variant = i;
        this.source = floatSource;
        this.scaleDivisor = f;
        this.reverse = z;
    }

    @Override
    public final Object map(Object GraphicsLayerProperties) {
        switch (this.variant) {
            case 0:
                LayerProperties layerProperties = (LayerProperties) GraphicsLayerProperties;
                FloatSource floatSource = this.source;
                float current = floatSource.current();
                // For a positive value v the scale is 1/(v/scaleDivisor+1); for example, divisor
                // 100 and v 50 give 1/1.5 ≈ 0.667. Zero or negative values keep the scale at 1.
                layerProperties.setScaleX(current > 0.0f ? 1.0f / ((current / this.scaleDivisor) + 1.0f) : 1.0f);
                // The origin x is 0 (left edge) when reverse is set and 1 (right edge) otherwise,
                // with y at the top (0).
                layerProperties.setTransformOrigin(TransformOrigins.create(this.reverse ? 0.0f : 1.0f, 0.0f));
                return UnitValue.INSTANCE;
            default:
                LayerProperties layerProperties2 = (LayerProperties) GraphicsLayerProperties;
                FloatSource floatSource2 = this.source;
                float current2 = floatSource2.current();
                // The stretch is v/scaleDivisor+1; for example, v 50 with divisor 100 gives 1.5.
                // Values that are not positive keep the scale at 1.
                layerProperties2.setScaleX(current2 > 0.0f ? (current2 / this.scaleDivisor) + 1.0f : 1.0f);
                // Same side choice as variant 0, but anchored at the vertical center (0.5) instead
                // of the top.
                layerProperties2.setTransformOrigin(TransformOrigins.create(!this.reverse ? 1.0f : 0.0f, 0.5f));
                return UnitValue.INSTANCE;
        }
    }
}
