// Stand-in for Compose material3's Card under the name the unsettled trend's card (CashFlowChartKt.placeholderBox)
// calls it by: the same "Card" node as nq9.f (modifier, shape, colors, elevation, border, content).
package unnamed;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
