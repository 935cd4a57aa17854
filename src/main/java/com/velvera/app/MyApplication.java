/*
 * Owns a process-wide coroutine scope on the default dispatcher, starts Koin dependency injection
 * once per process, and then launches an AppStartupTask in that scope. Koin start is guarded by a
 * lock and a global slot, so a second start throws; any failure in onCreate is rethrown unchanged.
 */
package com.velvera.app;

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import unnamed.ApplicationInitializer;
import unnamed.AppStartupTask;
import unnamed.CoroutineLauncher;
import unnamed.KoinApplicationBuilder;
import unnamed.KoinDeclaration;
import unnamed.KoinGlobalState;
import unnamed.KoinSetup;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.StateViolationException;

public final class MyApplication extends Application {
    public static final int $stable;
    /**
     * A plain Job rather than a SupervisorJob, so a failed child cancels the whole scope.
     */
    public final CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getDefault()));
    public final Lazy koinLazy;

    static {
        $stable = 0;
    }

    public MyApplication() {
        ApplicationInitializer initializer = new ApplicationInitializer(2, this);
        koinLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            KoinSetup setup = new KoinSetup(21, this);
            KoinDeclaration declaration = new KoinDeclaration(23, setup);
            // Start Koin only once per process
            synchronized (KoinGlobalState.lock) {
                KoinApplicationBuilder builder = new KoinApplicationBuilder();
                // The global slot is filled before the declaration is applied and eager instances
                // are created, all while the lock is held.
                if (KoinGlobalState.koin != null) {
                    throw new StateViolationException(9, "A Koin Application has already been started");
                }
                KoinGlobalState.koin = builder.koin;
                declaration.apply(builder);
                builder.koin.createEagerInstances();
            }
            CoroutineLauncher.launch(appScope, null, null, new AppStartupTask(this, null, 1), 3);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
