// Stand-in for Compose ui-text's SpanStyle merge step (fastMerge): a style with another style's
// values laid over it. Every value the other style specifies wins; an unspecified colour, size or
// spacing (and a null attribute) keeps this style's own.
package unnamed;

public final class SpanStyleFactory {
    private SpanStyleFactory() {
    }

    public static TextSpanStyle create(TextSpanStyle base, long color, FloatLongAction brush, float alpha, long fontSize,
            ColorToken fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamilyBase fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleListHolder localeList, long background,
            TextDecorationFlags textDecoration, ShadowValue shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        TextForegroundStyle other = brush != null ? new BrushForeground(brush, alpha) : foregroundOf(color);
        return new TextSpanStyle(
                mergeForeground(base.foreground, other),
                isSpecified(fontSize) ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                isSpecified(letterSpacing) ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != ColorUtils.UNSPECIFIED ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                base.platformStyle == null ? platformStyle : base.platformStyle.merge(platformStyle),
                drawStyle != null ? drawStyle : base.drawStyle);
    }

    /** A plain colour foreground, or Unspecified for the unspecified colour. */
    public static TextForegroundStyle foregroundOf(long color) {
        return color != ColorUtils.UNSPECIFIED ? new SolidColor(color) : ColorUnspecified.INSTANCE;
    }

    /**
     * Two brushes give the other brush (keeping this alpha when the other's is unspecified); a
     * brush is kept over a plain colour; otherwise the other foreground wins unless it is
     * Unspecified.
     */
    public static TextForegroundStyle mergeForeground(TextForegroundStyle self, TextForegroundStyle other) {
        boolean otherIsBrush = other instanceof BrushForeground;
        boolean selfIsBrush = self instanceof BrushForeground;
        if (otherIsBrush && selfIsBrush) {
            float otherAlpha = other.getAlpha();
            return new BrushForeground(other.getBrush(), Float.isNaN(otherAlpha) ? self.getAlpha() : otherAlpha);
        }
        if (otherIsBrush) {
            return other;
        }
        if (selfIsBrush) {
            return self;
        }
        return other != ColorUnspecified.INSTANCE ? other : self;
    }

    private static boolean isSpecified(long textUnit) {
        return TextUnit.unitTypeOf(textUnit) != 0L;
    }

    /** Compose's BrushStyle: text painted with a brush at an alpha. */
    public static final class BrushForeground implements TextForegroundStyle {
        public final FloatLongAction brush;
        public final float alpha;

        public BrushForeground(FloatLongAction brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        @Override
        public long getColor() {
            return ColorUtils.UNSPECIFIED;
        }

        @Override
        public FloatLongAction getBrush() {
            return brush;
        }

        @Override
        public float getAlpha() {
            return alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BrushForeground && ((BrushForeground) other).brush.equals(brush)
                    && Float.compare(((BrushForeground) other).alpha, alpha) == 0;
        }

        @Override
        public int hashCode() {
            return brush.hashCode() * 31 + Float.hashCode(alpha);
        }

        @Override
        public String toString() {
            return "BrushStyle(value=" + brush + ", alpha=" + alpha + ")";
        }
    }
}
