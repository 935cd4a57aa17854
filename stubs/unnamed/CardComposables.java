package unnamed;

/*
 * Stand-in for Compose material3's Card under the renamed name CardComposables (home's KPI cards,
 * DashboardUiKt.KpiCard): card(modifier, shape, colors, elevation, border, content) is nq9.f's
 * "Card" node whose content gets a ColumnScope.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, ...): nq9's clickable card (DashboardUiKt.Card). */
    public static void clickableCard(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        nq9.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
