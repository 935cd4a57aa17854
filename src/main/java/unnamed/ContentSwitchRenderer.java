/*
 * Function2 that, when called with a composer, renders its stored item list and modifier through
 * one of several list composables chosen by variant, and returns UnitValue.INSTANCE. Variants 1,
 * 3, 4 and 6 to 10 throw UnsupportedOperationException, and any value other than those and 0, 2
 * and 5 falls to LabelUtilsKt.drawLabels.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentSwitchRenderer implements Function2 {
    public final int variant;
    public final List items;
    public final Modifier2 modifier;

    public ContentSwitchRenderer(List items, Modifier2 modifier, int index, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier2 modifier = this.modifier;
        List items = this.items;
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // changed must be a non-null Integer or the cast or getClass throws, yet its value is
        // never used: listed variants pass ht9.h(1) and the default passes ht9.h(49).
        switch (variant) {
            case 2:
                ComposeUiHelpers2.showItemList(items, modifier, composer, ht9.h(1));
                return unit;
            case 5:
                SeriesChartSupport.showSeriesSummary(items, modifier, composer, ht9.h(1));
                return unit;
            case 0:
                InventoryComposablesKt.ShowItemList(items, modifier, composer, ht9.h(1));
                return unit;
            case 1:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                throw new UnsupportedOperationException("ContentSwitchRenderer variant " + variant + " waits in pending/unnamed/ContentSwitchRenderer.2.java");
            default:
                LabelUtilsKt.drawLabels(items, modifier, composer, ht9.h(49));
                return unit;
        }
    }
}
