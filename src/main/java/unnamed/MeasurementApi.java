/*
 * Bridges the callback-based Android MeasurementManager to Kotlin suspend calls. fetchStatus,
 * registerSource and registerTrigger wrap the caller's intercepted continuation in a
 * CancellableContinuationImpl and pass the manager a DirectExecutor plus a
 * ContinuationOutcomeReceiver bound to it. They then return the result of getResult, which is
 * COROUTINE_SUSPENDED until that receiver completes the call. The instance methods forward to the
 * static versions.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class MeasurementApi {
    // runWork and scheduleWork wait in pending/unnamed/MeasurementApi.2.java.
    public final MeasurementManager manager;
    
    public MeasurementApi(MeasurementManager manager) {
        this.manager = manager;
    }

    /**
     * Same suspend pattern as registerSource: prepare a CancellableContinuationImpl bound to the intercepted
     * continuation, then hand it to the manager.
     */
    public static Object submitRequest(final MeasurementApi api, final MeasurementRequest request, final Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager manager = api.manager;
        throw null;
    }

    /**
     * Suspends until the manager reports the measurement API status. The result of getResult is
     * returned as is, so a caller may get COROUTINE_SUSPENDED instead of a value.
     */
    public static Object fetchStatus(final MeasurementApi api, final Continuation continuation) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // initCancellability links the call to the caller's Job before the manager can complete
        // it.
        call.initCancellability();
        // The receiver wraps call, so the manager's answer completes the suspended call.
        api.manager.getMeasurementApiStatus(new DirectExecutor(), new ContinuationOutcomeReceiver(call));
        return call.getResult();
    }

    /**
     * Suspends until the manager reports on registering source with inputEvent.
     */
    public static Object registerSource(final MeasurementApi api, final Uri source, final InputEvent inputEvent, final Continuation continuation) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        call.initCancellability();
        api.manager.registerSource(source, inputEvent, new DirectExecutor(), new ContinuationOutcomeReceiver(call));
        Object result = call.getResult();
        // COROUTINE_SUSPENDED goes back up so the caller suspends; a value that is already present
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same bridge as registerSource, for a trigger Uri, with the same Unit-or-suspended result.
     */
    public static Object registerTrigger(final MeasurementApi api, final Uri trigger, final Continuation continuation) {
        CancellableContinuationImpl call = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        call.initCancellability();
        api.manager.registerTrigger(trigger, new DirectExecutor(), new ContinuationOutcomeReceiver(call));
        Object result = call.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebSource(final MeasurementApi api, final WebSourceRequest request, final Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager manager = api.manager;
        throw null;
    }

    public static Object registerWebTrigger(final MeasurementApi api, final WebTriggerRequest request, final Continuation continuation) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
        MeasurementManager manager = api.manager;
        throw null;
    }

    /**
     * Instance entry points: each passes this and its arguments to the static method of the same
     * name.
     */
    public Object submitRequest(final MeasurementRequest request, final Continuation continuation) {
        return submitRequest(this, request, continuation);
    }
    
    public Object fetchStatus(final Continuation continuation) {
        return fetchStatus(this, continuation);
    }
    
    public Object registerSource(final Uri source, final InputEvent inputEvent, final Continuation continuation) {
        return registerSource(this, source, inputEvent, continuation);
    }
    
    public Object registerTrigger(final Uri trigger, final Continuation continuation) {
        return registerTrigger(this, trigger, continuation);
    }
    
    public Object registerWebSource(final WebSourceRequest request, final Continuation continuation) {
        return registerWebSource(this, request, continuation);
    }
    
    public Object registerWebTrigger(final WebTriggerRequest request, final Continuation continuation) {
        return registerWebTrigger(this, request, continuation);
    }
}
