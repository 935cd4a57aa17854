package unnamed;

import java.util.List;

/**
 * Written (DashboardSectionLambda 13 and 14 call ProductStockList.legend; no file holds it): a chart's
 * legend, plainly: a row of its entries' labels.
 */
public final class ProductStockList {
    private ProductStockList() {
    }

    public static void legend(List items, Modifier2 modifier, Composer composer, int changed, int defaults) {
        SlotNodes.node("Legend", null, null, modifier, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                ReportText.text(((LegendItem) item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            }
            return UnitValue.INSTANCE;
        });
    }
}
