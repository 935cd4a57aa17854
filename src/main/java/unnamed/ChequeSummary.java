package unnamed;

import java.util.List;

/**
 * Written: the cheque list's section under the name its restart, the first commit's DeferredComposition2 0, calls
 * it back by; hands on to ChequeComposables.SummarySection, the name under which the list's body (ReportContent
 * kind 1) calls it.
 */
public final class ChequeSummary {
    private ChequeSummary() {
    }

    public static void SummarySection(ChequesUiModel model, List list, ChequeActions actions, PairedCallbacks callbacks,
            ValueMapper3 onDirection, ResourceSupplier onFirst, ValueMapper3 onSort, ResourceSupplier onLoadMore, ValueMapper3 onRow,
            Modifier2 modifier, ResourceSupplier onOpenPlans, boolean readOnly, Composer composer, int changed, int defaults) {
        ChequeComposables.SummarySection(model, list, actions, callbacks, onDirection, onFirst, onSort, onLoadMore, onRow, modifier,
                onOpenPlans, readOnly, composer, changed, defaults);
    }
}
