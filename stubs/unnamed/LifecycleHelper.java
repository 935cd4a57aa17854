// Stand-in for AndroidX lifecycle's lifecycleScope (LifecycleOwnerKt): one coroutine scope per
// lifecycle, on a supervisor job that is cancelled when the lifecycle is destroyed.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleHelper {
    private static final Map<ActivityLifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleHelper() {
    }

    public static CoroutineScope scopeOf(Supplier2 owner) {
        ActivityLifecycle lifecycle = owner.getValue();
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(lifecycle);
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ScopeProvider2.mainDispatcher()));
                CoroutineScope created = scope;
                if (lifecycle.state == LifecycleState.DESTROYED) {
                    CoroutineScopeKt.cancel(created, null);
                } else {
                    // The observer is added here on the calling thread, while AndroidX's
                    // lifecycleScope adds it from a coroutine it launches on
                    // Dispatchers.Main.immediate.
                    lifecycle.addObserver(new LifecycleListener() {
                        @Override
                        public void onStateChanged(Supplier2 source, LifecycleEvent event) {
                            if (event == LifecycleEvent.ON_DESTROY) {
                                lifecycle.removeObserver(this);
                                CoroutineScopeKt.cancel(created, null);
                            }
                        }
                    });
                }
                SCOPES.put(lifecycle, scope);
            }
            return scope;
        }
    }
}
