// Stand-in for Compose material3's Card under the name the customer report's totals call it by: the
// same "Card" node as nq9.f (modifier, shape, colors, elevation, border, content).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The invoice line card's Card (StockCountComposables.StockLineList). */
    public static void Card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
