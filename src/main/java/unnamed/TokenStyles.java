package unnamed;

/**
 * The first commit's string table TokenStyles: its fields wait in pending/unnamed/TokenStyles.2.java
 * (their factories exist nowhere). Built: the title over an adjustment's lines
 * (StockAdjustmentComposables2.AdjustmentContent), under a name the table doesn't hold (styleToken37,
 * adjustment_detail_lines_title, a first-commit key through StringResourceSource).
 */
public abstract class TokenStyles {
    public static final LazySlot styleToken37 = new LazySlot(new StringResourceSource(25));

    public static final LazySlot adjustmentLoadError = new LazySlot(new StringResourceProvider9(17));
}
