package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

/**
 * Static helpers: the profile screen and its text fields, plus coroutine builders (async, launch,
 * runBlocking, withContext). The composable functions share one convention: each parameter has a
 * group of bits in the int i passed by the caller and in the local copy built from it.
 */
public abstract class Launcher {

    /**
     * Scaffold for the profile page. One lambda captures colorSet. The other captures the state,
     * resourceSupplier and the callbacks.
     */
    public static final void profileContent(ProfileUiState profileUiState, ColorSet colorSet, ResourceSupplier resourceSupplier, ProfileCallbacks profileCallbacks, Composer composer, final int i) {
        int i2;
        boolean z;
        profileUiState.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(-31355346);
        if ((i & 6) == 0) {
            // When the caller sets bit 8 in the first group, the state is compared by instance
            // instead of by changed().
            if ((i & 8) == 0) {
                z = composer.changed(profileUiState);
            } else {
                z = composer.changedInstance(profileUiState);
            }
            i2 = (z ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(colorSet) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceSupplier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            boolean z2 = false;
            // Likewise, bit 4096 makes profileCallbacks compare by instance.
            if ((i & 4096) == 0) {
                if (composer.changed(profileCallbacks)) {
                    z2 = true;
                }
            } else if (composer.changedInstance(profileCallbacks)) {
                z2 = true;
            }
            i2 |= z2 ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024: all four parameters are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(1824634278, new ArgsLambdaNav(colorSet, 0), composer), null, 0L, 0L, ComposableLambdaFactory2.composableLambda(-1684309141, new ComposableSectionLambda(profileUiState, resourceSupplier, profileCallbacks, 1), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSwitchFunction(profileUiState, colorSet, resourceSupplier, profileCallbacks, i, 8);
        }
    }


    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails, so checked exceptions pass through
        // without being declared.
        throw (T) thrown;
    }
}
