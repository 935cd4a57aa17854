package unnamed;

import java.util.List;

/**
 * Written: a result screen's body (the purchase failure's, ComposableSectionLambda 2, calls it; no file
 * holds its body): written plainly, the status icon, the title and message, a row a detail (its label
 * and value) and the actions' content.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    public static void resultScreen(IconVector icon, long tint, String title, String message, List rows, Object actions, Modifier2 modifier,
            Composer composer, int changed) {
        SlotNodes.node("Icon", null, null, null, composer);
        ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        ReportText.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        for (Object item : rows) {
            DetailRow row = (DetailRow) item;
            ReportText.text(row.label + " " + row.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        }
        if (actions != null) {
            Callbacks.call(actions, ColumnScopeReceiver.INSTANCE, composer, 0);
        }
    }
}
