package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written: CustomerSummaryCards.ClubSummaryCard's restart (the first commit makes it as ComposableCallSite
 * 0, which is the stock adjustment content's): it calls the card again with the captured arguments.
 */
public final class ClubSummaryCardRestart implements Function2 {
    public final Object summary;
    public final Object showDebtors;
    public final Object showOpenCheques;
    public final Object showKpis;
    public final Modifier2 modifier;
    public final int changedFlags;

    public ClubSummaryCardRestart(Object summary, Object showDebtors, Object showOpenCheques, Object showKpis, Modifier2 modifier,
            int changedFlags, int callSite) {
        this.summary = summary;
        this.showDebtors = showDebtors;
        this.showOpenCheques = showOpenCheques;
        this.showKpis = showKpis;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CustomerSummaryCards.ClubSummaryCard((com.velvera.app.data.app.model.CustomerClubSummary) summary, (Boolean) showDebtors,
                (Boolean) showOpenCheques, (Boolean) showKpis, modifier, (Composer) composer, ht9.h(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
