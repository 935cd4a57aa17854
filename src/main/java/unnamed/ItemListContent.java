package unnamed;

import com.velvera.app.data.app.model.CustomerCompositionSegment;

import java.util.List;

/**
 * Written (no body in the first commit): the content of a row of cards, by kind. Kind 1 is home's KPI
 * cards' row (DashboardUiKt.KpiCards): one DashboardUiKt.KpiCard for each figure, in the list's order.
 * The other kinds its pending callers name are written as they come in. Written too, show: the customer club's
 * composition (ForecastLambdaContent 2, its list item), plainly: its title (customer_composition_title) and a row
 * a segment, its label (the no-level text where it has none) and count; its empty text (customer_composition_empty) when no segment has a customer.
 */
public final class ItemListContent implements ComposeFunction3 {
    public final List items;
    public final int kind;

    public ItemListContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    private static final LazySlot compositionTitle = new LazySlot(new StringResourceProvider8(26));
    private static final LazySlot compositionEmpty = new LazySlot(new StringResourceProvider8(10));

    public static void show(List segments, Modifier2 modifier, UiComposer composer, int changed) {
        ReportText.text(StringResources2.stringResource((StringResourceKey) compositionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 2);
        boolean empty = true;
        for (Object item : segments) {
            CustomerCompositionSegment segment = (CustomerCompositionSegment) item;
            empty &= segment.getCount() == 0;
            // The customers without a level come as a segment without a label (key "none").
            String label = segment.getLabel().isEmpty() ? StringResources.get((StringResourceId) CustomerStrings.noLevel.getValue(), composer, 0) : segment.getLabel();
            ReportText.text(label + " · " + NumberFormatter.formatNumber(segment.getCount()), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 2);
        }
        if (empty) {
            ReportText.text(StringResources2.stringResource((StringResourceKey) compositionEmpty.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        }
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
