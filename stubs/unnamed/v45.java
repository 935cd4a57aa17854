package unnamed;

/*
 * Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl) under its minified name:
 * start, top, end and bottom in dp; layout does nothing with them. It answers the first-commit
 * PaddingValues interface (SizeBounds) the way the first-commit PaddingValuesImpl does. The invoice
 * detail's scaffold body (InvoiceDetailsContent) reads its padding argument as ContentScope, the
 * stocktaking hub's (InventoryCountContent's default) as OverlayScope. It is t45 too (PaddingValues
 * under that minified name).
 */
public class v45 implements SizeBounds, ContentScope, OverlayScope, t45 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v45(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The bottom padding. */
    @Override
    public float getMinWidth() {
        return bottom;
    }

    /** The top padding. */
    @Override
    public float getMaxWidth() {
        return top;
    }

    /** The right padding: end in left-to-right layout, start otherwise. */
    @Override
    public float getMaxIntrinsicWidth(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    /** The left padding: start in left-to-right layout, end otherwise. */
    @Override
    public float getMinIntrinsicWidth(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }
}
