package unnamed;

/**
 * Returns the curve for the given index. The first commit names it ItemProvider, the name the invoice
 * detail's default sheet callbacks (ShopDetailsContent) instantiate; this meaning gets its own name.
 */
public interface FloatCurveProvider {
    FloatCurve get(int i);
}
