/*
 * Runs a screen action under a mutex on the default dispatcher, and draws a stored composable once
 * a screen record sits in observable state. execute wraps the controller in a ScreenRecord and
 * hands it, with this holder, to a block started under the mutex. QuoteContent reads the state and
 * draws nothing while it is null. Otherwise it passes the record and the record's controller to
 * the stored lambda.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class QuoteStateHolder implements BlockAction {
    public final ComposableLambda3 store;
    public final Mutex mutex;
    public final ComposeTrait stateFlow;

    public QuoteStateHolder(ComposableLambda3 store) {
        this.store = store;
        this.mutex = new Mutex();
        this.stateFlow = StateFactory.mutableStateOf(null);
    }

    @Override
    public final Object execute(ScreenController controller, SuspendLambda continuation) {
        ScreenRecord record = new ScreenRecord(controller);

        ScopeBlock2 block = new ScopeBlock2(this, record, null, 3);

        Mutex mutex = this.mutex;

        mutex.getClass();
        Dispatchers priority = Dispatchers.Default;
        CoroutineStart coroutineStart = new CoroutineStart(priority, mutex, block, null, 3);
        Object result = StockAdjustmentComposables.awaitResult(coroutineStart, continuation);
        // A suspended start is passed back unchanged so the caller resumes later; any other
        // outcome completes as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final void QuoteContent(ResourceSupplier rw, Composer ry, int i) {
        ry.startGroup(723898654);
        int i1 = (ry.changed(this) ? 32 : 16) | i;
        if (ry.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            ScreenRecord record = (ScreenRecord) this.stateFlow.getValue();
            if (record == null) {
                RecomposeScope dp = ry.endRestartGroup();
                if (dp != null) {
                    dp.updateBlock = new RowActionLambda(this, rw, i, 0);
                    return;
                }
                return;
            }
            this.store.invoke(record, record.controller, rw, ry, 384);
        } else {
            ry.skipToGroupEnd();
        }
        RecomposeScope dp2 = ry.endRestartGroup();
        if (dp2 != null) {
            dp2.updateBlock = new RowActionLambda(this, rw, i, 1);
        }
    }
}
