/*
 * Holds the text, its span list, line count, colour and weight codes, two optional Brush values
 * and seven float spacing and padding measures in final fields. equals compares all fourteen
 * fields, and hashCode folds the same fields into one int. Both dereference text, so it must be
 * non-null.
 */
package unnamed;

import java.util.List;

/**
 * Parameters for styled text composables.
 */
public final class StyledTextParams
  extends BaseStyle {
    public final String text;

    public final List spans;

    public final int maxLines;

    /**
     * Nullable: hashCode counts a null background or decoration as 0.
     */
    public final Brush background;

    public final float lineSpacing;

    public final Brush decoration;

    public final float letterSpacing;

    public final float baselineShift;

    public final int color;

    public final int fontWeight;

    public final float paddingStart;

    public final float paddingTop;

    public final float paddingEnd;

    public final float paddingBottom;

    /**
     * The parameter order (floats, then ints, brushes, text, spans) differs from the field order.
     * Swapping two same-typed arguments, such as paddingTop and paddingEnd, compiles but stores
     * the wrong values.
     */
    public StyledTextParams(float lineSpacing, float letterSpacing, float baselineShift, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int maxLines, int color, int fontWeight, Brush background, Brush decoration, String text, List spans) {
        this.text = text;
        this.spans = spans;
        this.maxLines = maxLines;
        this.background = background;
        this.lineSpacing = lineSpacing;
        this.decoration = decoration;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.color = color;
        this.fontWeight = fontWeight;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, so an instance holding a NaN float still equals
        // itself; otherwise the exact class must match.
        if (this != obj) {
            if (obj != null) {
                Class c = obj.getClass();
                if (StyledTextParams.class == c) {
                    StyledTextParams other = (StyledTextParams) obj;
                    // Floats use ==, so NaN never matches and 0.0f matches -0.0f; text uses
                    // String.equals.
                    if (text.equals(other.text) && qn3.d(background, other.background) && lineSpacing == other.lineSpacing && qn3.d(decoration, other.decoration) && letterSpacing == other.letterSpacing && baselineShift == other.baselineShift && color == other.color && fontWeight == other.fontWeight && paddingStart == other.paddingStart && paddingTop == other.paddingTop && paddingEnd == other.paddingEnd && paddingBottom == other.paddingBottom && maxLines == other.maxLines && qn3.d(spans, other.spans)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order, starting from text.hashCode()*31 and spans, with
        // each step scaled by 31; for example, with background null, backgroundHash is just
        // hash*31.
        int hash = Errors.combineHash(text.hashCode() * 31, 31, spans);
        Brush background = this.background;
        int backgroundHash = (hash + (background != null ? background.hashCode() : 0)) * 31;
        int lineSpacingHash = x85.d(lineSpacing, backgroundHash, 31);
        Brush decoration = this.decoration;
        int decorationHash = (lineSpacingHash + (decoration != null ? decoration.hashCode() : 0)) * 31;
        int letterSpacingHash = x85.d(letterSpacing, decorationHash, 31);
        int baselineShiftHash = x85.d(baselineShift, letterSpacingHash, 31);
        int colorHash = ChildDispatcher.combine(color, baselineShiftHash, 31);
        int fontWeightHash = ChildDispatcher.combine(fontWeight, colorHash, 31);
        int paddingStartHash = x85.d(paddingStart, fontWeightHash, 31);
        int paddingTopHash = x85.d(paddingTop, paddingStartHash, 31);
        int paddingEndHash = x85.d(paddingEnd, paddingTopHash, 31);
        int paddingBottomHash = x85.d(paddingBottom, paddingEndHash, 31);
        // maxLines is added last, with no further multiply by 31.
        return Integer.hashCode(maxLines) + paddingBottomHash;
    }
}
