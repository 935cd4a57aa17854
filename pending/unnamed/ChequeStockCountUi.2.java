package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.StockCount;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.koin.core.scope.Scope;

// The rest of the first commit's ChequeStockCountUi (built in src/main/java/unnamed/ChequeStockCountUi.java,
// which keeps ChequeRow, the cheque list's row, the helper fitsConstraints, the counting screen's
// StockCountRoute and StockCountContent and the invoice form's cheque sheet's frame CountLineItem, its pick tab
// ChequeListSection and new tab ChequeEditorContent), moved aside unchanged: the helpers, on their own callers.
public abstract class ChequeStockCountUi {

    /**
     * Bridges a deferred to a ListenableFuture that completes when the deferred completes. A
     * failure while registering fails the future instead of throwing.
     */
    public static ListenableFuture toListenableFuture(du1 deferred) {
        FutureCompleter completer = new FutureCompleter();
        completer.cancellation = new PendingResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = ComposeHelpers.class;
        try {
            Completion completion = new Completion(19, completer, deferred);
            ((JobCore) deferred).onCompletion(completion);
            // The tag is replaced only after registration succeeds.
            completer.tag = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.fail(e);
            return future;
        }
    }

    public static uk4 withPadding(uk4 modifier, float padding) {
        return modifier.d(new PaddingModifier(padding));
    }


    public static final uk4 withBackground(uk4 modifier, h04 shape, r64 borderStroke, m25 roundedCornerShape, boolean dither) {
        return modifier.d(new BackgroundModifier(shape, borderStroke, roundedCornerShape, dither));
    }

    /**
     * Registers a completion handler on deferred that is tied to source. Neither argument may be
     * null.
     */
    public static final void completeWith(du1 deferred, w11 source) {
        deferred.getClass();
        source.getClass();
        Completion completion = new Completion(18, deferred, source);
        ((JobCore) deferred).onCompletion(completion);
    }
}
