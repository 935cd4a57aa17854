package unnamed;

import java.util.List;

/**
 * Drawable resources of the style lambdas (StyleSource), made lazily; a drawable is known by its key.
 */
public final class Drawables {
    public static final TokenHolder mainIcon = new TokenHolder(() -> new Drawable("drawable:main_icon"));
    /** The purchase overview's payment note icon (PurchaseOverviewContent reads it as an image vector). */
    public static final TokenHolder notice = new TokenHolder(() -> new VectorIcon("notice"));

    /** The invoice form header's counterparty picker's icon (InvoiceHeaderLambda reads it as a drawable key). */
    public static final TokenHolder counterparty = new TokenHolder(() -> new DrawableKey("drawable:counterparty"));

    private Drawables() {
    }

    static final class Drawable extends ChartLabelModel implements ImageResource {
        Drawable(String key) {
            // No file: the stand-in painter only names what it paints.
            super(key, List.of());
        }
    }
}
