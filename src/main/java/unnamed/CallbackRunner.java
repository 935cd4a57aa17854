/*
 * Runnable whose behaviour is fixed by the constructor used. Kind 0 keeps a list of
 * DetachableAction callbacks plus an action code and an error, and run calls each callback in list
 * order. Kind 1 keeps a CallbackHost and run forwards the action code to its dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner implements Runnable {
    public final int action;
    public final Object callbacks;
    public final int kind;
    public final Throwable error;

    public CallbackRunner(List list, int i, Throwable th) {
        this.kind = 0;
        NullChecks.checkNotNull(list, "initCallbacks cannot be null");
        // The list is copied here, so later changes to the caller's list do not change which
        // callbacks run.
        this.callbacks = new ArrayList(list);
        this.action = i;
        this.error = th;
    }

    public CallbackRunner(CallbackHost host, int i) {
        this.kind = 1;
        this.action = i;
        this.callbacks = host;
        // The error stays null because only kind 0 reads it.
        this.error = null;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = this.action;
        Object obj = this.callbacks;
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                int size = arrayList.size();
                // Action 1 (loaded) calls onDetach (onInitialized) on every callback; any other value
                // calls onFailed with the error.
                if (i2 == 1) {
                    for (int i3 = 0; i3 < size; i3++) {
                        ((DetachableAction) arrayList.get(i3)).onDetach();
                    }
                    return;
                } else {
                    for (int i4 = 0; i4 < size; i4++) {
                        ((DetachableAction) arrayList.get(i4)).onFailed(this.error);
                    }
                    return;
                }
            default:
                CallbackHost host = (CallbackHost) obj;
                host.dispatch(i2);
                return;
        }
    }
}
