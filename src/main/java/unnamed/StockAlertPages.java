package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Hands a Kotlin job's continuation to StockAlertViewModel.fetchStockPage, which takes its compiled type. */
final class StockAlertPages {
    private StockAlertPages() {
    }

    static Object fetch(StockAlertViewModel viewModel, StockFilter filter, int page, Continuation<?> continuation) {
        return StockAlertViewModel.fetchStockPage(viewModel, filter, page, (ContinuationImpl) continuation);
    }
}
