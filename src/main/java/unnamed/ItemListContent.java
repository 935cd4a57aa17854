package unnamed;

import java.util.List;

/**
 * Written (no body in the first commit): the content of a row of cards, by kind. Kind 1 is home's KPI
 * cards' row (DashboardUiKt.KpiCards): one DashboardUiKt.KpiCard for each figure, in the list's order.
 * The other kinds its pending callers name are written as they come in.
 */
public final class ItemListContent implements ComposeFunction3 {
    public final List items;
    public final int kind;

    public ItemListContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("ItemListContent kind " + this.kind + " is not written yet");
        }
        UiComposer composer = (UiComposer) composerArg;
        for (Object item : this.items) {
            DashboardUiKt.KpiCard((KpiFigureItem) item, ModifierCompanion.INSTANCE, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
