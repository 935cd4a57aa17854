package unnamed;

/*
 * Stand-in for Compose's androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space) under a
 * minified name: its name, primaries, white point, RGB-to-XYZ transform, transfer functions (and
 * their parameters when they are the ICC parametric curve) and value range. A non-RGB space
 * (CIE Lab, CIE XYZ) has only its name and range.
 */
public final class ColorSpaceId {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final TransferCoefficients transferParameters;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;

    public ColorSpaceId(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
            TransferCoefficients transferParameters, TransferFunction oetf, TransferFunction eotf, float min, float max) {
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.transferParameters = transferParameters;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return name;
    }
}
