// Stand-in for Compose ui-text's TextForegroundStyle.Unspecified: no colour and no brush, so a
// span keeps the colour it inherits.
package unnamed;

public final class ColorUnspecified implements TextForegroundStyle {
    public static final ColorUnspecified INSTANCE = new ColorUnspecified();

    private ColorUnspecified() {
    }

    @Override
    public long getColor() {
        return ColorUtils.UNSPECIFIED;
    }

    @Override
    public FloatLongAction getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
