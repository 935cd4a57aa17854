/*
 * Collects values from a flow and forwards each to the controller's resultDispatcher. The kind
 * fixed at construction chooses how a value is read: 0 a ConfirmResult sent as a success, 1 an
 * IndexedText sent as an error, any other a UnitValue sent as a failure. Success and failure are
 * queued on the dispatcher's executor only when resultHandle reports isReady, and are logged
 * otherwise. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import android.util.Log;
import kotlin.coroutines.Continuation;

public final class AuthResultCallback implements FlowCollector<Object> {
    public final int kind;
    public final BiometricPromptController dispatcher;

    public AuthResultCallback(BiometricPromptController controller, int kind) {
        this.kind = kind;
        this.dispatcher = controller;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int caseKind = kind;
        UnitValue unit = UnitValue.INSTANCE;
        BiometricPromptController controller = dispatcher;

        switch (caseKind) {
            case 0: {
                ConfirmResult result = (ConfirmResult) value;
                AuthResultDispatcher resultDispatcher = controller.resultDispatcher;
                resultDispatcher.getClass();
                result.getClass();

                ContentViewModel handle = resultDispatcher.resultHandle;
                // When the handle isn't ready, the success is dropped with a warning; otherwise
                // host's c is cleared before the runnable is queued.
                if (!handle.isReady()) {
                    Log.w("AuthResultDispatcher", "Success not sent to client. Client is not awaiting a result.");
                } else {
                    ((wv) handle.host).c = false;
                    resultDispatcher.executor.execute(new DispatchRunnable5(6, resultDispatcher, result));
                }

                // errorCallback.b() runs whether or not the success was sent.
                resultDispatcher.errorCallback.b();
                return unit;
            }
            case 1: {
                IndexedText indexed = (IndexedText) value;
                AuthResultDispatcher resultDispatcher = controller.resultDispatcher;
                // Unlike the other two cases, no isReady check is made here before calling
                // sendError.
                resultDispatcher.sendError(indexed.index, indexed.text);
                return unit;
            }
            default: {
                // The cast only rejects a value of another type with ClassCastException; the value
                // itself is never read.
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
