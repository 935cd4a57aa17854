package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;

// The default case of the first commit's AuthResultCallback (built in src/main/java/unnamed/AuthResultCallback.java,
// switch on kind in emit), moved aside unchanged so that the prompt controller's collectors (kinds 0 and 1,
// the success and the error) build. It hands a failed attempt to DispatchRunnable kind 5, whose case in the
// first commit's merged DispatchRunnable reads another class (Bundles.callbackHelper) and which is pending;
// the value it casts to UnitValue comes from EventHub.dataBuffer, which carries kotlin.Unit. It goes back
// into the default when DispatchRunnable's failure case builds.
public final class AuthResultCallback implements FlowCollector2 {

    public final Object emit(Object value, Continuation continuation) {
        int caseKind = kind;
        UnitValue unit = UnitValue.INSTANCE;
        BiometricPromptController controller = dispatcher;

        switch (caseKind) {
            default: {
                UnitValue unitValue = (UnitValue) value;
                AuthResultDispatcher resultDispatcher = controller.resultDispatcher;
                if (!resultDispatcher.resultHandle.isReady()) {
                    Log.w("AuthResultDispatcher", "Failure not sent to client. Client is not awaiting a result.");
                } else {
                    resultDispatcher.executor.execute(new DispatchRunnable(5, resultDispatcher));
                }
                return unit;
            }
        }
    }
}
