/*
 * Immutable value for paragraph-level text settings, with enum-like ints for alignment, direction,
 * line break and hyphens. Line height is a TextUnit long, and the other settings are nullable
 * objects. The constructor rejects a specified line height that is negative. merge hands another
 * style's values, together with this style, to ParagraphStyles.createParagraphStyle. equals,
 * hashCode and toString cover all nine fields, comparing line height by its raw long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle implements AnnotationKey {
    public final ParagraphSpec platformStyle;
    public final TextIndent textIndent;
    public final int textDirection;
    public final int lineBreak;
    public final int hyphens;
    /**
     * TextUnit.unspecified means no line height and is exempt from the negativity check.
     */
    public final long lineHeight;
    public final TextMotion textMotion;
    public final LineHeightStyle lineHeightStyle;
    public final int textAlign;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, ParagraphSpec platformParagraphStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformParagraphStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // NaN fails too, since NaN >= 0 is false, while zero passes. For example, -2.0 fails with
        // "lineHeight can't be negative (-2.0)".
        if (!TextUnit.rawEquals(lineHeight, TextUnit.unspecified) && !(TextUnit.floatValue(lineHeight) >= 0.0f)) {
            Checks.failState(("lineHeight can't be negative (" + TextUnit.floatValue(lineHeight) + ')').toString());
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance, not a copy.
        if (paragraphStyle == null) {
            return this;
        }
        // Every field of the argument goes to createParagraphStyle along with this. How its unset
        // values fall back to this style is decided there.
        return ParagraphStyles.createParagraphStyle(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ParagraphStyle) {
            ParagraphStyle paragraphStyle = (ParagraphStyle) other;
            // lineHeight is compared with rawEquals on the long, so values differing in any bit
            // are unequal. Nullable fields use Intrinsics.areEqual, where two nulls count as
            // equal.
            return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnit.rawEquals(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals with a multiplier of 31. Null fields contribute 0, and
        // the last field is added without a final multiply.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = ChildDispatcher.combine(this.textDirection, result, 31);
        UnitType[] units = TextUnit.units;
        result = CacheKeys.combineLong(result, 31, this.lineHeight);
        result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        result = (result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        result = ChildDispatcher.combine(this.lineBreak, result, 31);
        result = ChildDispatcher.combine(this.hyphens, result, 31);
        TextMotion textMotion = this.textMotion;
        return result + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The int settings go through their *Names helpers, so the output shows their names rather
        // than raw numbers.
        String textAlignName = TextAlignNames.nameOf(this.textAlign);
        String textDirectionName = TextDirectionNames.nameOf(this.textDirection);
        String lineHeightText = TextUnit.describe(this.lineHeight);
        StringBuilder sb = new StringBuilder("ParagraphStyle(textAlign=");
        sb.append(textAlignName);
        sb.append(", textDirection=");
        sb.append(textDirectionName);
        sb.append(", lineHeight=");
        sb.append(lineHeightText);
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        sb.append(LineBreakNames.nameOf(this.lineBreak));
        sb.append(", hyphens=");
        sb.append(HyphensNames.nameOf(this.hyphens));
        sb.append(", textMotion=");
        sb.append(this.textMotion);
        sb.append(')');
        return sb.toString();
    }
}
