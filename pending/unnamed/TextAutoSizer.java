/*
 * Lays text out on the owner TextLayout at a trial font size and passes the owner's density
 * through, so a font size can be tried and converted to pixels. measure swaps the trial size into
 * the owner's style, lays out, keeps the result in cachedResult, then puts the original style
 * back.
 */
package unnamed;

public final class TextAutoSizer implements Density {
    public TabProvider cachedResult;
    public final TextLayout owner;

    public TextAutoSizer(TextLayout layout) {
        this.owner = layout;
    }

    @Override
    public final float getFontScale() {
        Density density = this.owner.density;
        return density.getFontScale();
    }

    public final TabProvider measure(long constraints, long fontSize) {
        TextLayout layout = this.owner;
        TextStyle3 originalStyle = layout.style;
        if (TextUnits.isEm(fontSize)) {
            // An em size is resolved against the style's own font size before it is compared or
            // applied.
            fontSize = TextUnitMath.resolveEm(layout.style.spanStyle.fontSize, fontSize);
        }
        if (!KeyShortcuts.matches(fontSize, layout.style.spanStyle.fontSize)) {
            layout.setStyle(TextStyle3.copy(layout.style, 0L, fontSize, null, null, null, 0L, null, 0, 0, 0L, null, 16777213));
        }
        if (layout.minLines > 1) {
            constraints = layout.useMinLinesConstrainer(constraints, layout.layoutDirection);
        }
        ParagraphLayout paragraphs = layout.layoutText(constraints, layout.layoutDirection);
        TabProvider result = this.cachedResult = layout.textLayoutResult(layout.layoutDirection, constraints, paragraphs);
        // Restoring the style keeps the trial size from leaking into later layouts of the owner.
        layout.setStyle(originalStyle);
        return result;
    }

    @Override
    public final float getDensity() {
        Density density = this.owner.density;
        return density.getDensity();
    }

    @Override
    public final float toPx(long fontSize) {
        // Em sizes need an absolute style font size. For example, 1.5em with a 16sp style gives
        // toPx(16sp) × 1.5. An em or unset style size fails instead.
        if (TextUnits.isEm(fontSize)) {
            if (TextUnits.isEm(this.owner.style.spanStyle.fontSize)) {
                CoroutineErrors.fail("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                return 0.0f;
            } else if (KeyShortcuts.matches(this.owner.style.spanStyle.fontSize, TextUnits.UNSPECIFIED)) {
                CoroutineErrors.fail("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            } else {
                return toPx(this.owner.style.spanStyle.fontSize) * TextUnits.getValue(fontSize);
            }
        }
        float dp = toDp(fontSize);
        return getDensity() * dp;
    }
}
