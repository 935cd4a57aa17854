/*
 * Converts packed colors between color spaces by way of an intermediate space. The three-argument
 * constructor turns each space carrying the special id into its XYZ form through
 * ColorSpaces.toXyz. It stores the converted first space as intermediate, the converted second as
 * destination, and the unconverted second space in the source field. For intent 3 it also
 * precomputes a per-channel white point ratio. convert unpacks red, green, blue and alpha. It has
 * intermediate compute x, y and z, scales them by the ratio when one exists, and has destination
 * pack them with alpha.
 */
package unnamed;

public class ColorConverter {
  public final ColorStuff destination;
  public final ColorStuff intermediate;
  public final ColorStuff source;
  public final float[] whitePointRatio;

  public ColorConverter(ColorStuff s, ColorStuff d, int v) {
    this(d, toXyzIfNeeded(s), toXyzIfNeeded(d), computeWhitePointRatio(s, d, v));
  }

  public ColorConverter(ColorStuff source, ColorStuff intermediate, ColorStuff destination,
      float[] ratio) {
    this.source = source;
    this.intermediate = intermediate;
    this.destination = destination;
    this.whitePointRatio = ratio;
  }

  private static ColorStuff toXyzIfNeeded(ColorStuff space) {
    return Spacer.isSame(space.storedId, 12884901888L) ? ColorSpaces.toXyz(space) : space;
  }

  // Only for intent 3 and when exactly one of the two spaces has the 12884901888L id
  private static float[] computeWhitePointRatio(ColorStuff s, ColorStuff d, int v) {
    if (v != 3) {
      return null;
    }
    boolean isXyz = Spacer.isSame(s.storedId, 12884901888L);
    boolean isXyz2 = Spacer.isSame(d.storedId, 12884901888L);
    if ((isXyz && isXyz2) || (!isXyz && !isXyz2)) {
      return null;
    }
    // The space that has the id must be a ColorPointer, or this cast throws ClassCastException.
    WhitePoint whitePoint =
            ((ColorPointer) (isXyz ? s : d)).whitePoint;
    float[] srcWhitePoint = isXyz ? whitePoint.toArray() :
            ComposableLambdaFactory2.defaultWhitePoint;
    float[] dstWhitePoint = isXyz2 ? whitePoint.toArray() :
            ComposableLambdaFactory2.defaultWhitePoint;
    // Example: when only s has the id, each channel of s's white point is divided by
    // defaultWhitePoint. When only d has it, defaultWhitePoint is divided by d's white point.
    return new float[]{srcWhitePoint[0] / dstWhitePoint[0], srcWhitePoint[1] / dstWhitePoint[1],
            srcWhitePoint[2] / dstWhitePoint[2]};
  }

  public long convert(long l){
    float v1 = ColorUtil.getRed(l);
    float v2 = ColorUtil.getGreen(l);
    float v3 = ColorUtil.getBlue(l);
    float v4 = ColorUtil.getAlpha(l);

    // xy returns two floats in one long: the high 32 bits hold x's bits and the low 32 bits hold
    // y's.
    long packed = intermediate.xy(v1, v2, v3);
    float x = Float.intBitsToFloat((int) (packed >> 32));
    float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    float z = intermediate.z(v1, v2, v3);

    float[] ratio = this.whitePointRatio;
    if (ratio != null) {
      x *= ratio[0];
      y *= ratio[1];
      z *= ratio[2];
    }

    long l1 = destination.pack(x, y, z, v4, source);

    return l1;
  }

}
