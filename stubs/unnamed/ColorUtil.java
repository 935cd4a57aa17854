package unnamed;

/*
 * Stand-in for Compose UI's Color helpers under a renamed name; see ColorUtils. An instance is a
 * boxed Color (its packed value), as a State of a colour holds it; it is a ColorValue (the boxed
 * Color under that name), as SectionCardContent reads LocalContentColor's value.
 */
public final class ColorUtil extends ColorValue {
    // Color's $stable marker that the compiler reads in value-class hashCode bodies; Color is stable.
    public static final int stable = 0;
    public static final int seed = stable;
    public static final int hashSeed = stable;
    // Color.Unspecified, the default colour of a RippleConfiguration.
    public static final long defaultColor = UNSPECIFIED;
    public static final int baseHash = stable;

    private ColorUtil() {
        this(UNSPECIFIED);
    }

    public ColorUtil(long value) {
        super(value);
    }

    /** Color.copy(alpha = ...) under the name the unsettled trend's custom range pill (CashFlowChartKt.amountPairRow) calls. */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    // Color.White and Color.Black.
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long black = BLACK;
    // The card's shape and colours as CustomerScreens reads them; see CardDefaults.
    public static final CornerShape cardShape = CardDefaults.shape;

    // Color.Transparent (a text button's container) under the names callers read it by.
    public static final long f = transparent;
    public static final long base = transparent;
}
