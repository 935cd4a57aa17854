/*
 * Keeps two shared RippleFactory instances, both with NaN width and the unspecified color, one for
 * each value of the boolean flag, and createBorderStroke hands back one of them whenever the
 * requested width and color are both unspecified.
 */
package unnamed;

public abstract class BorderStrokeDefaults {

    public static final ContextKey shapeKey;
    public static final RippleFactory filledStroke;
    public static final RippleFactory outlinedStroke;

    static {
        // LocalRippleConfiguration: its default-configuration factory lambda exists nowhere; the
        // stand-in's key is that local.
        shapeKey = RippleLocals.config;
        long unspecified;
        filledStroke = new RippleFactory(Float.NaN, unspecified = ColorUtil.UNSPECIFIED, true);
        outlinedStroke = new RippleFactory(Float.NaN, unspecified, false);
    }

    /**
     * The mask bits pick defaults: 1 forces fill to true, 2 resets width to NaN, 4 resets color to
     * unspecified; for example, mask 6 with fill false returns outlinedStroke.
     */
    public static RippleFactory createBorderStroke(float width, int mask, long color, boolean fill) {
        if ((mask & 1) != 0) {
            fill = true;
        }

        if ((mask & 2) != 0) {
            width = Float.NaN;
        }

        if ((mask & 4) != 0) {
            color = ColorUtil.UNSPECIFIED;
        }

        // Width is compared through Dp2.same rather than ==, since NaN never equals itself under
        // ==.
        if (Dp2.same(width, Float.NaN) && ColorUtil.colorEquals(color, ColorUtil.UNSPECIFIED)) {
            return fill
                    ? filledStroke
                    : outlinedStroke;
        } else {
            return new RippleFactory(width, color, fill);
        }
    }

}
