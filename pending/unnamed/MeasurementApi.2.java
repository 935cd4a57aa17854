// The rest of MeasurementApi: runWork and scheduleWork, waiting on WorkRequest, CoroutineScopes and
// ScopedTaskLambda (its kind 13, the body of the scoped work), which exist nowhere. The rest of the class
// builds in src/main/java/unnamed/MeasurementApi.java; these go back into it when they build.
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public abstract class MeasurementApi {

    /**
     * The workRequest is not forwarded; only api goes into the scoped lambda. Returns
     * COROUTINE_SUSPENDED while pending, otherwise Unit.
     */
    public static Object runWork(final MeasurementApi api, final WorkRequest workRequest, final Continuation continuation) {
        Object result = CoroutineScopes.runScoped(new ScopedTaskLambda(api, null, 13), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    
    public Object scheduleWork(final WorkRequest workRequest, final Continuation continuation) {
        return runWork(this, workRequest, continuation);
    }
}
