/*
 * Keeps three boolean states that all start false, and isRunning reports isEnabled. animate runs
 * an IncomeSyncContinuation inside coroutineScope, and convertVelocity maps a boxed float through
 * source.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateHolder10 implements MotionSpec {
    public final ValueMapper3 source;
    public final SignValueMapper listener;
    public final MutationQueue lock;
    public final ComposeTrait isEnabled;
    public final ComposeTrait isVisible;
    public final ComposeTrait isLoading;

    public StateHolder10(ValueMapper3 source) {
        this.source = source;
        this.listener = new SignValueMapper(this);
        this.lock = new MutationQueue();
        // One Boolean false object seeds all three states.
        Boolean initial = Boolean.valueOf(false);
        this.isEnabled = StateFactory.mutableStateOf(initial);
        this.isVisible = StateFactory.mutableStateOf(initial);
        this.isLoading = StateFactory.mutableStateOf(initial);
    }

    @Override
    public final boolean isRunning() {
        return ((Boolean) this.isEnabled.getValue()).booleanValue();
    }

    @Override
    public final Object animate(MotionPriority priority, MotionBlock block, ContinuationImpl continuation) {
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new IncomeSyncContinuation(this, priority, block, null), continuation);
        // A suspended scope returns COROUTINE_SUSPENDED unchanged, so the caller resumes later.
        // Any finished result is replaced by UnitValue.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final float convertVelocity(float f) {
        // source.map must return a Number. For example, 1.5f goes in as Float 1.5 and comes back
        // through floatValue.
        return ((Number) this.source.map(Float.valueOf(f))).floatValue();
    }
}
