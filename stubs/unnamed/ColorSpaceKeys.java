/*
 * Fields are built at class load, each through of from the platform's space.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.os.Build;

/*
 * Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpaces under a minified name:
 * one object for each named colour space, compared by identity. Each takes the platform's
 * definition of the same named space (its primaries, white point, transform and transfer).
 */
public final class ColorSpaceKeys {
    public static final ColorSpaceId srgb = of(ColorSpace.Named.SRGB);
    public static final ColorSpaceId linearSrgb = of(ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpaceId extendedSrgb = of(ColorSpace.Named.EXTENDED_SRGB);
    public static final ColorSpaceId linearExtendedSrgb = of(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpaceId bt709 = of(ColorSpace.Named.BT709);
    public static final ColorSpaceId bt2020 = of(ColorSpace.Named.BT2020);
    public static final ColorSpaceId dciP3 = of(ColorSpace.Named.DCI_P3);
    public static final ColorSpaceId displayP3 = of(ColorSpace.Named.DISPLAY_P3);
    public static final ColorSpaceId ntsc1953 = of(ColorSpace.Named.NTSC_1953);
    public static final ColorSpaceId smpteC = of(ColorSpace.Named.SMPTE_C);
    public static final ColorSpaceId adobeRgb = of(ColorSpace.Named.ADOBE_RGB);
    public static final ColorSpaceId proPhotoRgb = of(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ColorSpaceId aces = of(ColorSpace.Named.ACES);
    public static final ColorSpaceId acescg = of(ColorSpace.Named.ACESCG);
    public static final ColorSpaceId cieXyz = of(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpaceId cieLab = of(ColorSpace.Named.CIE_LAB);
    /**
     * Below API 34, HLG and PQ here get just a name and a 0 to 1 range, unlike Compose, which
     * defines them fully.
     */
    public static final ColorSpaceId bt2020Hlg = Build.VERSION.SDK_INT >= 34 ? of(ColorSpace.Named.BT2020_HLG)
            : new ColorSpaceId("Hybrid Log Gamma encoding", null, null, null, null, null, null, 0.0F, 1.0F);
    public static final ColorSpaceId bt2020Pq = Build.VERSION.SDK_INT >= 34 ? of(ColorSpace.Named.BT2020_PQ)
            : new ColorSpaceId("Perceptual Quantizer encoding", null, null, null, null, null, null, 0.0F, 1.0F);

    private ColorSpaceKeys() {
    }

    private static ColorSpaceId of(ColorSpace.Named named) {
        ColorSpace space = ColorSpace.get(named);
        if (!(space instanceof ColorSpace.Rgb)) {
            // Lab and XYZ keep only a name and component 0's range, unlike Compose's spaces, which
            // convert colours and range each component.
            return new ColorSpaceId(space.getName(), null, null, null, null, null, null, space.getMinValue(0),
                    space.getMaxValue(0));
        }
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
        float[] white = rgb.getWhitePoint();
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        TransferCoefficients coefficients = p == null ? null : new TransferCoefficients(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
        return new ColorSpaceId(rgb.getName(), rgb.getPrimaries(), new WhitePoint(white[0], white[1]), rgb.getTransform(),
                coefficients, x -> rgb.getOetf().applyAsDouble(x), x -> rgb.getEotf().applyAsDouble(x),
                rgb.getMinValue(0), rgb.getMaxValue(0));
    }
}
