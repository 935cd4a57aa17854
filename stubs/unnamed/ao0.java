// Stand-in for the observable prompt UI state of AndroidX biometric's view model (minified ao0):
// refresh tells observers that the prompt state changed so they read it again.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ao0 {
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public void refresh() {
        version.setValue(version.getValue() + 1);
    }
}
