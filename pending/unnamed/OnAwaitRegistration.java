/*
 * Singleton function reference that registers a select clause on a ConnectionDispatcher. If the
 * dispatcher's state is no longer pending, the result is stored on the SelectInstance at once.
 * Otherwise, once registration succeeds, a completion handler is attached to the dispatcher.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;

public final class OnAwaitRegistration extends FunctionReferenceBase implements ComposeFunction3 {
    public static final OnAwaitRegistration INSTANCE = new OnAwaitRegistration(3, ConnectionDispatcher.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConnectionDispatcher connectionDispatcher = (ConnectionDispatcher) obj;
        SelectInstance selectInstance = (SelectInstance) obj2;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ConnectionDispatcher.STATE_UPDATER;
        while (true) {
            Object state = connectionDispatcher.getState();
            if (!(state instanceof PendingState)) {
                // A CompletedExceptionally state is stored as it is; any other final state goes
                // through CoroutineNoResult.unwrap first.
                selectInstance.result = !(state instanceof CompletedExceptionally) ? CoroutineNoResult.unwrap(state) : state;
            } else {
                // retry until the registration succeeds
                if (connectionDispatcher.tryRegister(state) < 0) {
                    continue;
                }
                // The handle returned for the completion handler is kept as the select's
                // disposable.
                selectInstance.disposable = ComposeHelpers4.invokeOnJobCompletion(connectionDispatcher, true, new ResumeCompletionHandler(connectionDispatcher, selectInstance));
            }
            return UnitValue.INSTANCE;
        }
    }

    public OnAwaitRegistration(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
