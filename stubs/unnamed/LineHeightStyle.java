// Stand-in for Compose ui-text's LineHeightStyle: where a line's text sits inside the line height
// (alignment, a fraction from 0 top to 1 bottom; Center 0.5, Proportional -1) and whether the
// extra space above the first and below the last line is trimmed (trim: 1 FirstLineTop,
// 16 LastLineBottom, 17 Both, 0 None).
package unnamed;

public final class LineHeightStyle {
    public static final float ALIGNMENT_TOP = 0.0f;
    public static final float ALIGNMENT_CENTER = 0.5f;
    public static final float ALIGNMENT_PROPORTIONAL = -1.0f;
    public static final float ALIGNMENT_BOTTOM = 1.0f;
    public static final int TRIM_FIRST_LINE_TOP = 1;
    public static final int TRIM_LAST_LINE_BOTTOM = 16;
    public static final int TRIM_BOTH = 17;
    public static final int TRIM_NONE = 0;
    public static final LineHeightStyle Default = new LineHeightStyle(ALIGNMENT_PROPORTIONAL, TRIM_BOTH);

    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineHeightStyle)) {
            return false;
        }
        LineHeightStyle o = (LineHeightStyle) other;
        return Float.compare(alignment, o.alignment) == 0 && trim == o.trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + Integer.hashCode(trim);
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
