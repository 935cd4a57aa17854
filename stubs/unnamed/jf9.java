// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle under its minified
// name jf9 (d): a state remembered for the flow, holding the flow's current value and set to each
// value the flow emits while the call stays in the composition.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class jf9 {
    private jf9() {
    }

    public static MutableState d(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            remembered = new Collected(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collected) remembered).state;
    }

    /** The same for a flow held under another declared type (view models' state fields); it must be a StateFlow. */
    public static MutableState d(Object flow, Composer composer) {
        return d((StateFlow) flow, composer);
    }

    static final class Collected implements RememberObserver {
        final StateFlow flow;
        final MutableState state;
        Job job;

        Collected(StateFlow flow) {
            this.flow = flow;
            this.state = new MutableState(flow.getValue());
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
