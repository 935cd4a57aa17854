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
}
