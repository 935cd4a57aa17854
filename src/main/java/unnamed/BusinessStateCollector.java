/*
 * Coroutine bodies that read a state holder and report one derived value to onResult, with kind
 * choosing what is read. Kind 0 reports whether the loaded business is current once its load state
 * has finished loading; any other kind reports the value of a confirmed payment from a purchase
 * overview's status. invoke builds a fresh instance through create and runs its invokeSuspend at
 * once, so each call reads the state as it stands then, and neither path suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import com.velvera.app.data.app.model.Business;

public final class BusinessStateCollector extends SuspendBlock implements ComposeFunction2 {
    public final int kind;
    public final Action onResult;
    public final GestureSource stateSource;

    public BusinessStateCollector(Action onResult, GestureSource stateSource, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onResult = onResult;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (kind) {
            case 0:
                {
                    ((BusinessStateCollector) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((BusinessStateCollector) create(completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        int kind = this.kind;
        GestureSource stateSource = this.stateSource;
        Action onResult = this.onResult;
        switch (kind) {
            case 0:
                return new BusinessStateCollector(onResult, stateSource, completion, 0);
            default:
                return new BusinessStateCollector(onResult, stateSource, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Action onResult = this.onResult;
        GestureSource stateSource = this.stateSource;
        DetailLoaded success = null;
        Object content = null;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows the exception when the resumed result holds a failure,
                // so a failed resume never reaches onResult.
                ResultKt.throwOnFailure(result);
                // The result is reported only once the load state is a DetailLoaded; then
                // onResult gets true only for an active business and false otherwise.
                if (((BusinessState) stateSource.getValue()).loadState instanceof DetailLoaded) {
                    // The business is read in a separate call from the load state; if it is not a
                    // DetailLoaded, content stays null and false is reported.
                    UiState business = ((BusinessState) stateSource.getValue()).business;
                    if (business instanceof DetailLoaded) {
                        success = (DetailLoaded) business;
                        content = success;
                    }
                    boolean active = false;
                    if (content != null) {
                        // success is non-null here, because content is only ever set together with
                        // it.
                        Business data = (Business) success.data;
                        // A loaded business whose data is null counts as not current, so
                        // DetailLoaded with null data reports false.
                        if (data != null && data.isCurrent()) {
                            active = true;
                        }
                    }
                    onResult.map(active);
                }
                return unit;
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Precondition for this kind: the holder's value is a PurchaseOverviewState,
                    // and a DetailLoaded status carries a StatusResult or null as its data,
                    // otherwise a cast throws.
                    UiState snapshotResult = ((PurchaseOverviewState) stateSource.getValue()).statusState;
                    DetailLoaded loaded;
                    if (snapshotResult instanceof DetailLoaded) {
                        loaded = (DetailLoaded) snapshotResult;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        content = (StatusResult) loaded.data;
                    }
                    // A status that is not loaded, or loaded with anything but PaymentConfirmed,
                    // reports nothing; instanceof is false on null content.
                    if (content instanceof PaymentConfirmed) {
                        onResult.map(((PaymentConfirmed) content).value);
                    }
                    return unit;
                }
        }
    }
}
