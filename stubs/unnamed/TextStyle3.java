package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under a renamed name; see TextStyle. Every style made is a
 * TextStyle3, so it serves where either name is asked for. The style with nothing set has an
 * unspecified size (TextUnits.UNSPECIFIED).
 */
public final class TextStyle3 extends lb7 {
    public TextStyle3() {
        this(0L, TextUnits.UNSPECIFIED, null);
    }

    TextStyle3(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** The colour the style asks for (TextStyle.color). */
    public final long getColor() {
        return color;
    }

    /**
     * TextStyle.merge(other): the other style's values over this one's, where it sets them (an
     * unspecified colour or size, or no weight, keeps this style's).
     */
    public final TextStyle3 d(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle3(other.color != ColorUtils.UNSPECIFIED ? other.color : color,
                !TextSizes.isUnspecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight);
    }

    /**
     * TextStyle.copy's default form (PageListLambda 0's title): a set bit of the mask keeps the style's own
     * value (1 the colour, 2 the size, 4 the weight); the other arguments (style, spacing, decoration,
     * alignment, line height, ...) are not modelled.
     */
    public static TextStyle3 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, Object decoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, int mask) {
        return new TextStyle3((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
