package unnamed;

/*
 * Stand-in for Compose foundation's PaddingElement(start, top, end, bottom) (InvoiceScreens.paddingSymmetric):
 * a padding element that joins the modifier chain; layout does nothing with it.
 */
public final class PaddingElement extends Modifier2 {
    public PaddingElement(float start, float top, float end, float bottom) {
        super(null, "padding", null, null);
    }
}
