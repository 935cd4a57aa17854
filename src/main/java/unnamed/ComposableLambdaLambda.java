/*
 * Keeps the selection callback, modifier, sale filters and change flags of one
 * createDocumentActions call, and replays them with the composer it is given and bit 0 of the
 * flags set.
 */
package unnamed;

import java.util.List;

/**
 * Calls StockCountComponentsKt.createDocumentActions again with the saved arguments when it is
 * recomposed.
 */
public final class ComposableLambdaLambda implements ComposeFunction2 {
    public final ValueMapper3 onSelect;
    public final Modifier modifier;
    public final List saleFilters;
    public final int changed;

    public ComposableLambdaLambda(ValueMapper3 onSelect, Modifier modifier, List saleFilters, int changed) {
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.saleFilters = saleFilters;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored; saved flags of 6 become 7 before ht9.h.
        StockCountComponentsKt.createDocumentActions(ht9.h(this.changed | 1), this.onSelect, (Composer) obj, this.modifier, this.saleFilters);
        return UnitValue.INSTANCE;
    }
}
