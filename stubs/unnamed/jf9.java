// Stand-in for AndroidX lifecycle-runtime-compose's collectAsStateWithLifecycle under its minified
// name jf9 (d): a state remembered for the flow, holding the flow's current value and set to each
// value the flow emits while the call stays in the composition. The form with a lifecycle collects
// only while the lifecycle is at least the minimum state (StateFactory's collectAsState uses it
// without one).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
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

    /**
     * collectAsStateWithLifecycle(initialValue, lifecycle, minActiveState, context): a state that
     * starts at initialValue and takes the flow's values only while the lifecycle is at least
     * minActiveState; collection stops below it and starts again when the lifecycle comes back.
     */
    public static MutableState d(Object flow, Object initialValue, ActivityLifecycle lifecycle, LifecycleState minActiveState,
            CoroutineContext context, Composer composer, int changed) {
        return collect(flow, initialValue, lifecycle, minActiveState, context, composer);
    }

    /**
     * A remembered state fed by a remembered collector; the collector is replaced (the old one
     * cancelled) when the flow, lifecycle, minimum state or context changes, the state is kept.
     */
    static MutableState collect(Object flow, Object initialValue, ActivityLifecycle lifecycle, LifecycleState minActiveState,
            CoroutineContext context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        Object collector = composer.rememberedValue();
        if (!(collector instanceof LifecycleCollector)
                || !((LifecycleCollector) collector).sameInputs(flow, lifecycle, minActiveState, collectContext)) {
            collector = new LifecycleCollector((Flow) flow, state, lifecycle, minActiveState, collectContext);
            composer.updateRememberedValue(collector);
        }
        return state;
    }

    /** Collects the flow into the state, while the lifecycle (when there is one) is at least the minimum. */
    static final class LifecycleCollector implements RememberObserver, LifecycleListener {
        final Flow flow;
        final MutableState state;
        final ActivityLifecycle lifecycle;
        final LifecycleState minActiveState;
        final CoroutineContext context;
        Job job;

        LifecycleCollector(Flow flow, MutableState state, ActivityLifecycle lifecycle, LifecycleState minActiveState,
                CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.lifecycle = lifecycle;
            this.minActiveState = minActiveState;
            this.context = context;
        }

        boolean sameInputs(Object flow, ActivityLifecycle lifecycle, LifecycleState minActiveState, CoroutineContext context) {
            return this.flow == flow && this.lifecycle == lifecycle && this.minActiveState == minActiveState
                    && this.context.equals(context);
        }

        @Override
        public void onRemembered() {
            if (lifecycle == null) {
                start();
            } else {
                // The registry brings a new observer up to its current state at once.
                lifecycle.addObserver(this);
            }
        }

        @Override
        public void onStateChanged(Supplier2 owner, LifecycleEvent event) {
            if (event == LifecycleEvent.ON_ANY) {
                return;
            }
            if (event.targetState().compareTo(minActiveState) >= 0) {
                start();
            } else {
                stop();
            }
        }

        private void start() {
            if (job != null) {
                return;
            }
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(context)));
        }

        private void stop() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onForgotten() {
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
            stop();
        }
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
