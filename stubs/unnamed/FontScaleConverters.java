// Stand-in for Compose ui-unit's FontScaleConverterFactory under the renamed name FontScaleConverters:
// the converter of a non-linear font scale, or null where the scale is linear. The stand-in holds no
// non-linear tables, so every scale is linear (the caller then makes a LinearFontScaleConverter).
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
