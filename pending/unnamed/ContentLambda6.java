/*
 * Invoking this two-argument lambda with a composer and change flags renders
 * InventoryScreen.StockSection from the seven values captured at construction. The flags passed to
 * invoke are unboxed but not forwarded; StockSection gets ChangedFlags.update applied to a fixed
 * constant instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String title;
    public final SlotIndex dataSource;
    public final ComposableLambda3 modifier;
    public final Action onClick;
    public final OffsetResolver navigator;
    public final Modifier2 viewModel;
    public final Action onRefresh;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The arguments go out in StockSection's parameter order, which differs from the order of
        // the field declarations, so keep this order if fields are renamed or moved.
        InventoryScreen.StockSection(this.dataSource, this.viewModel, this.onRefresh, this.navigator, this.title, this.onClick, this.modifier, composer, ChangedFlags.update(1597825));
        return Unit.INSTANCE;
    }

    public ContentLambda6(SlotIndex slotIndex, Modifier2 modifier2, Action action, OffsetResolver offsetResolver, String title, Action onClick, ComposableLambda3 contentBlock, int changed) {
        // Arity 2 matches invoke(composer, changed), the only entry point.
        super(2);
        this.dataSource = slotIndex;
        this.viewModel = modifier2;
        this.onRefresh = action;
        this.navigator = offsetResolver;
        this.title = title;
        this.onClick = onClick;
        this.modifier = contentBlock;
    }
}
