// Stand-in for the initializers of AndroidX biometric's view-model result streams (minified yv):
// each makes, on first use, the flow that one kind of authentication result is sent through
// (0 success, 1 error, 2 failure) and the prompt controller collects.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class yv implements Function0<Object> {
    public final Object viewModel;
    public final int kind;

    public yv(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A result sent while no one collects waits in the one-slot buffer.
        return SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }
}
