// Stand-in for Compose ui-unit's Density made with a font scale converter (DensityWithConverter) under the
// renamed name ScaledDensity: the pixel density, the font scale and the converter.
package unnamed;

public final class ScaledDensity implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public ScaledDensity(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
