// Stand-in for Compose ui-text's ParagraphStyle merge step (fastMerge): a paragraph style with
// another's values laid over it. Each value the other style specifies wins; an unspecified
// alignment, direction, line break, hyphens or line height (and a null attribute) keeps this one.
package unnamed;

public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    public static ParagraphStyle createParagraphStyle(ParagraphStyle base, int textAlign, int textDirection, long lineHeight,
            TextIndent textIndent, ParagraphSpec platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        return new ParagraphStyle(
                textAlign != TextAlignNames.UNSPECIFIED ? textAlign : base.textAlign,
                textDirection != TextDirectionNames.UNSPECIFIED ? textDirection : base.textDirection,
                TextUnit.unitTypeOf(lineHeight) != 0L ? lineHeight : base.lineHeight,
                textIndent != null ? textIndent : base.textIndent,
                platformStyle != null ? platformStyle : base.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle,
                lineBreak != LineBreakNames.UNSPECIFIED ? lineBreak : base.lineBreak,
                hyphens != HyphensNames.UNSPECIFIED ? hyphens : base.hyphens,
                textMotion != null ? textMotion : base.textMotion);
    }
}
