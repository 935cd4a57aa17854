/*
 * Runs one biometric prompt session over a ContentViewModel. authenticate writes the prompt
 * settings into the view model's DelayedStateHolder store and SessionStatus host, then either
 * launches a coroutine on the lifecycle owner's scope or runs the given fallback at once.
 * prepareCheck and reset bracket a session: prepareCheck sets loginInFlight and starts promptJob
 * and the state callback's job, and reset clears the flag and cancels both jobs. Several steps
 * behave differently on API 29 and on API 35 and above.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import com.velvera.app.MainActivity;
import com.velvera.app.R;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Job;

public final class BiometricPromptController {

    /**
     * Optional. attach replaces it only with a non-null value, prepareCheck stores a snapshot in
     * its job, and reset cancels and clears that job.
     */
    public Disposable stateCallback;

    public Job promptJob;

    /**
     * True from prepareCheck until reset; while it is set, prepareCheck returns at once without
     * launching another job.
     */
    public boolean loginInFlight;

    public final LifecycleContainer serviceMap;
    public final MainActivity activity;
    public final ContentViewModel authState;
    public final MainActivity lifecycleOwner;
    public final CallbackHolder callbackHolder;
    public final Executor executor;
    public AuthResultDispatcher resultDispatcher;
    public final DispatchRunnable5 credentialHelper;
    public final HandlerHolder resultStore;
    public boolean isResumed;
    public final CancelSignal cancelSignal;

    public BiometricPromptController(
            MainActivity activity,
            MainActivity lifecycleOwner,
            ContentViewModel authState,
            DispatchRunnable5 credentialHelper,
            Executor executor,
            HandlerHolder resultStore,
            CallbackHolder callbackHolder
    ) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.authState = authState;
        this.credentialHelper = credentialHelper;
        this.executor = executor;
        this.resultStore = resultStore;
        this.callbackHolder = callbackHolder;
        CancelSignal callback = new CancelSignal(this, 0);

        this.resultDispatcher = new BiometricErrorCallback(activity, authState, executor, resultStore, credentialHelper, callback, 1);
        this.serviceMap = new LifecycleContainer(lifecycleOwner.lifecycleRegistry);
        this.cancelSignal = new CancelSignal(this, 1);
    }


    public final void authenticate(
            PromptInfo promptInfo,
            CryptoObject crypto,
            ResourceSupplier toggleCredentialsFallback
    ) {
        // Runs first so the session is marked in flight and its job started before any state below
        // changes; repeated calls within one session launch nothing new.
        prepareCheck();
        DelayedStateHolder delayedState = (DelayedStateHolder) authState.store;
        delayedState.config = promptInfo;
        delayedState.recomputeFlags();
        Context appContext = this.activity.getApplicationContext();
        boolean forcePlatformOnly;
        BiometricManager biometricManager;

        if (Build.VERSION.SDK_INT >= 29) {
            biometricManager = BiometricManagers.from(appContext);
        } else {
            biometricManager = null;
        }

        // A SecurityException here means the 65536 authenticator check is not permitted.
        Boolean supported;
        if (Build.VERSION.SDK_INT >= 35 && biometricManager != null) {
            try {
                BiometricApi35.checkAuthenticators(biometricManager, 65536);
                supported = Boolean.TRUE;
            } catch (SecurityException ignored) {
                supported = Boolean.FALSE;
            }
        } else {
            supported = Boolean.FALSE;
        }
        // Every branch above sets supported to TRUE or FALSE, so unboxing it never meets null.
        // forced is true only on API 35 and up when the check throws no SecurityException.
        forcePlatformOnly = supported;
        delayedState = (DelayedStateHolder) authState.store;
        delayedState.forced = forcePlatformOnly;
        delayedState.recomputeFlags();
        authState.setSelection(crypto);
        ((SessionStatus) authState.host).mode = AuthState.INTERNAL;

        // The label stays null unless ParallelDispatchers reports a device credential for the
        // current count. It is stored even when null, which clears an earlier label.
        String credentialPrompt = null;
        if (ParallelDispatchers.isDeviceCredentialSet(activity, authState.getCount())) {
            credentialPrompt = activity.getString(
                    R.string.confirm_device_credential_password);
        }

        delayedState = (DelayedStateHolder) authState.store;
        delayedState.label = credentialPrompt;
        // A positive canAuthenticate clears running; otherwise running keeps whatever it held, for
        // example true from the model delay in reset.
        if (ParallelDispatchers.canAuthenticate(activity, authState.getCount())) {
            delayedState.running = false;
        }

        delayedState = (DelayedStateHolder) authState.store;
        // With running set, the fallback goes to a coroutine on the lifecycle owner's scope.
        // Otherwise it runs now on the caller's thread, and the state is marked enabled and the
        // host minimized.
        if (delayedState.running) {
            Launcher2.launch(
                    LifecycleHelper.scopeOf(lifecycleOwner),
                    null,
                    null,
                    new CoroutineLambda(this, toggleCredentialsFallback, null, 16),
                    3);
        } else {
            toggleCredentialsFallback.run();
            delayedState = (DelayedStateHolder) authState.store;
            delayedState.enabled = true;
            ((SessionStatus) authState.host).minimized = true;
        }
    }

    public final void setAuthState(AuthState authState) {
        ContentViewModel vm = this.authState;
        ThemeHolder sessionStatus = vm.host;
        // CLIENT always gets through; any other state is dropped while the host is ignoring
        // cancel, which prepareCheck turns on in some API 29 cases.
        boolean forceUpdate = AuthState.CLIENT == authState;
        if (!forceUpdate && ((SessionStatus) sessionStatus).ignoringCancel) {
            return;
        }
        ((SessionStatus) sessionStatus).mode = authState;
        vm.getUiState().refresh();
    }

    public final void reset() {
        DelayedStateHolder authenticatorState = (DelayedStateHolder) authState.store;
        authenticatorState.enabled = false;
        authenticatorState.pending = false;
        String model = Build.MODEL;
        // Only on API 29: if Build.MODEL equals an entry of delay_showing_prompt_models, running
        // is set and a delayed refresh is launched. The loop stops at the first match, so
        // duplicate entries still launch only one refresh.
        if (Build.VERSION.SDK_INT == 29 && model != null) {
            String[] modelsToDelay = activity.getResources()
                    .getStringArray(R.array.delay_showing_prompt_models);
            for (String modelToDelay : modelsToDelay) {
                if (model.equals(modelToDelay)) {
                    authenticatorState.running = true;
                    Launcher2.launch(
                            ScopeProvider2.viewModelScope(authState),
                            null,
                            null,
                            new DelayedRefresh(authState, null, 1),
                            3);
                    break;
                }
            }
        }
        // Clearing the flag lets the next prepareCheck start a new session. The jobs are cancelled
        // and set to null, so a later reset finds nothing left to cancel.
        loginInFlight = false;
        Job promptJob = this.promptJob;
        if (promptJob != null) {
            promptJob.cancel(null);
        }
        this.promptJob = null;
        Disposable stateCallback = this.stateCallback;
        if (stateCallback != null) {
            Job job = (Job) stateCallback.job;
            if (job != null) {
                job.cancel(null);
            }
            stateCallback.job = null;
        }
        callbackHolder.clear();
    }

    public final void attach(
            AuthResultDispatcher authResultDispatcher,
            Disposable stateCallback
    ) {
        if (authResultDispatcher != null) {
            resultDispatcher = authResultDispatcher;
        }
        if (stateCallback != null) {
            this.stateCallback = stateCallback;
        }
        // After the first call, later calls only swap in the non-null dispatcher or callback and
        // never add a second observer.
        if (isResumed) return;
        isResumed = true;
        LifecycleObserverAdapter lifecycleObserver =
                new LifecycleObserverAdapter(0, this);
        LifecycleContainer serviceMap = this.serviceMap;
        serviceMap.lifecycle.addObserver(lifecycleObserver);
        ((ArrayList) serviceMap.observers).add(lifecycleObserver);
    }

    public final void prepareCheck() {
        if (loginInFlight) return;
        loginInFlight = true;
        promptJob = Launcher2.launch(
                LifecycleHelper.scopeOf(lifecycleOwner),
                null,
                null, new CoroutineAction(this, null, 19),
                3);

        Disposable stateCallback = this.stateCallback;
        if (stateCallback != null) {
            stateCallback.job = stateCallback.snapshot();
        }
        // The extra step applies only on API 29 when isHighBitSet holds for the current count: the
        // host starts ignoring cancel, and a delayed refresh is launched in the view model's
        // scope.
        if (Build.VERSION.SDK_INT != 29) return;
        int selection = authState.getCount();
        if (!ForecastScreenKt.isHighBitSet(selection)) return;
        ((SessionStatus) authState.host).ignoringCancel = true;
        Launcher2.launch(ScopeProvider2.viewModelScope(authState), null, null, new DelayedRefresh(authState, null, 2), 3);
    }
}
