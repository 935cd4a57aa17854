package unnamed;

import kotlin.ResultKt;

// The default case of the first commit's StateUpdateContinuation.invokeSuspend() (built in
// src/main/java/unnamed/StateUpdateContinuation.java), moved aside so that variant 0 (the
// transfer detail's title change, which reloads through ActionCoroutine 11) builds: the default
// (variant 1) hands the key to PersistPreferences.save(InstanceProvider.getInstance(), key), which
// exists nowhere and which nothing says what it stands for, and reads the view model's stateFlow as a
// StateCell, which the built MemberAccessViewModel's is not. The built switch throws for variant 1 in
// its place. It goes back when PersistPreferences builds.
public final class StateUpdateContinuation {

    /** The default case of invokeSuspend(), whole. */
    Object invokeSuspend(int variant, Object result) {
        switch (variant) {
            default:
                ResultKt.throwOnFailure(result);
                String filterValue2 = this.key;
                // With a null key nothing is saved and the state is left alone.
                if (filterValue2 != null) {
                    PersistPreferences.Companion.getClass();
                    PersistPreferences.save(InstanceProvider.getInstance(), filterValue2);
                    MemberAccessViewModel messageQueueStore2 = this.store;
                    StateCell stateFlow = messageQueueStore2.stateFlow;
                    Object value;
                    // A compare-and-set loop retries until no concurrent update happened between
                    // reading and writing, so no other update is lost.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, WarehouseTransferDetailUiModel.copy((WarehouseTransferDetailUiModel) value, null, false, BarChartType.INSTANCE, null, null, 27)));
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
