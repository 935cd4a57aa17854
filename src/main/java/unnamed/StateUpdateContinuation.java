/*
 * Suspend block over a MemberAccessViewModel and a string key, whose variant is fixed by
 * constructor argument order: view model first gives variant 0, key first gives variant 1. invoke
 * builds a fresh copy through create and runs it at once with UnitValue.INSTANCE. create keeps the
 * variant by reusing the same argument order. Variant 0 stores the key as the view model's title
 * and launches a follow-up coroutine only when qn3.d(title, key) is false.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateContinuation extends SuspendBlock implements Callback2 {
    public final int variant;
    public final MemberAccessViewModel store;
    public final String key;

    public StateUpdateContinuation(MemberAccessViewModel memberAccessViewModel, String key, Continuation continuation) {
        // Arity 2 is passed to SuspendBlock, matching invoke's scope and completion arguments.
        super(2, continuation);
        this.variant = 0;
        this.store = memberAccessViewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.variant) {
            case 0:
                // Both branches do the same thing: the receiver itself never runs, only a new
                // instance built for this completion.
                return ((StateUpdateContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((StateUpdateContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MemberAccessViewModel messageQueueStore = this.store;
        String storeKey = this.key;
        switch (this.variant) {
            case 0:
                return new StateUpdateContinuation(messageQueueStore, storeKey, completion);
            default:
                // The swapped argument order selects the variant 1 constructor.
                return new StateUpdateContinuation(storeKey, messageQueueStore, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // A failed result is rethrown here, before any state changes.
                ResultKt.throwOnFailure(result);
                String filterValue = this.key;
                MemberAccessViewModel messageQueueStore = this.store;
                if (!qn3.d(messageQueueStore.title, filterValue)) {
                    messageQueueStore.title = filterValue;
                    // The new coroutine runs in the scope obtained for this view model, not in
                    // this block's own scope.
                    Launcher2.launch(ScopeProvider2.scopeOf(messageQueueStore), null, null, new ActionCoroutine(messageQueueStore, filterValue, null, 11), 3);
                }
                break;
            default:
                // Variant 1 waits unchanged in pending/unnamed/StateUpdateContinuation.2.java (see there).
                throw new UnsupportedOperationException("StateUpdateContinuation variant " + variant + " waits in pending/unnamed/StateUpdateContinuation.2.java");
        }
        return UnitValue.INSTANCE;
    }

    public StateUpdateContinuation(String key, MemberAccessViewModel memberAccessViewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.key = key;
        this.store = memberAccessViewModel;
    }
}
