/*
 * Runs one of two one-shot tasks on a StockCountViewModel, picked by the constructor used:
 * (target, name) makes kind 0 and (name, target) makes kind 1. o builds a fresh instance through
 * r, which keeps the kind by calling the matching constructor, and runs its v with ml7.a. Kind 0
 * starts the count load once per view model; kind 1 shows a message and then clears one state
 * field.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class PersistFilterCoroutine extends x47 implements hx2 {
    /**
     * Either 0 or 1, set only by the constructors; both r and v branch on it.
     */
    public final int caseIndex;
    public final StockCountViewModel store;
    public final String what;

    public PersistFilterCoroutine(StockCountViewModel target, String name, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.store = target;
        this.what = name;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((PersistFilterCoroutine) r((Continuation) continuation, (CoroutineScope) scope)).v(ml7.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new PersistFilterCoroutine(this.store, this.what, continuation);
            default:
                return new PersistFilterCoroutine(this.what, this.store, continuation);
        }
    }

    @Override
    public final Object v(Object object) {
        ml7 unitValue = ml7.a;
        StockCountViewModel viewModel = this.store;
        switch (this.caseIndex) {
            case 0: {
                // throwOnFailure rethrows when the incoming result is a failure, before any state
                // is changed.
                ResultKt.throwOnFailure(object);
                di6 stateFlow = (di6) viewModel.state;
                // loadStarted is set before anything else, so any later run with the same view
                // model skips the load entirely.
                if (!viewModel.loadStarted) {
                    viewModel.loadStarted = true;
                    // Mask 33554430 is 2^25 minus 2, clearing only bit 0, so only the first field,
                    // what, is written.
                    stateFlow.m(null, PersistState.copy((PersistState) stateFlow.getValue(), this.what, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 33554430));
                    // countId is read back from the state after the write and passed to
                    // StockCountLoader.
                    String key = ((PersistState) stateFlow.getValue()).countId;
                    wq9.g(z39.e(viewModel), null, null, new StockCountLoader(viewModel, key, null), 3);
                }
                return unitValue;
            }
            default: {
                ResultKt.throwOnFailure(object);
                String message = this.what;
                if (message != null) {
                    // The first commit's TextPublisher.publish(PublishTarget.current(), message) is the
                    // message toast that the other screens' message effects show through Toaster.
                    Toaster.current().show(message);
                    di6 stateFlow = (di6) viewModel.state;
                    // Mask 16777215 is 2^24 minus 1, leaving bit 24 alone clear, so only the
                    // twenty-fifth field changes, to null. A null message leaves the state as it
                    // is.
                    stateFlow.m(null, PersistState.copy((PersistState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 16777215));
                }
                return unitValue;
            }
        }
    }

    public PersistFilterCoroutine(String name, StockCountViewModel target, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.what = name;
        this.store = target;
    }
}
