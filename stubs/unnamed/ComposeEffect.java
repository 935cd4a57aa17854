package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in for Compose runtime's EffectsKt under a renamed name; see Effects.
 */
public final class ComposeEffect extends Effects {
    private ComposeEffect() {
    }

    /*
     * createCompositionCoroutineScope(context, composer), which rememberCoroutineScope() compiles
     * into: a scope the caller remembers, cancelled when the call leaves the composition.
     */
    public static CoroutineScope create(Composer composer) {
        return new CompositionScope();
    }

    // LaunchedEffect with one, two or three keys; see Effects.launchedEffect.

    public static void launchedEffectKeyed(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2}, block, composer);
    }

    public static void keyedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffectKeys(new Object[]{key1, key2, key3}, block, composer);
    }

    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
