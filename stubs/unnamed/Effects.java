package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/*
 * Stand-in for Compose runtime's EffectsKt: LaunchedEffect (a coroutine started when the call
 * enters the composition or its key changes, cancelled when it leaves), DisposableEffect,
 * SideEffect and rememberCoroutineScope. ComposeEffect names the same functions.
 */
public class Effects {
    Effects() {
    }

    /** A coroutine running the block while the call stays in the composition with the same key. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void run(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void effect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        launchedEffect(block, composer, java.util.Arrays.asList(keys));
    }

    /** Runs the effect when the call enters the composition (or a key changes) and its result's dispose when it leaves. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        disposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** Runs the effect after every pass that reaches it. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope that lives as long as the call stays in the composition. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new ScopeHolder();
            composer.updateRememberedValue(v);
        }
        return ((ScopeHolder) v).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> body = block instanceof Function2
                    ? (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block
                    : (scope, cont) -> Callbacks.call(block, scope, cont);
            // On the view models' main thread, as a LaunchedEffect runs on Android's main thread:
            // its state writes then take turns with the view models' jobs and the taps.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ScopeProvider2.mainDispatcher()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver, DisposableEffectScope {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Callbacks.call(effect, this);
        }

        @Override
        public void onForgotten() {
            if (result == null) {
                return;
            }
            try {
                Method dispose = result.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(result);
            } catch (NoSuchMethodException e) {
                Callbacks.call(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
