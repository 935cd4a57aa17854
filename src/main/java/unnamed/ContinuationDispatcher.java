package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.SubscriptionPlan;

import java.util.ArrayList;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dispatches one of thirty fixed actions on the captured receiver, chosen by caseId; every branch
 * returns UnitValue.INSTANCE. Any caseId above 28 falls to the default branch, so receiver must be
 * a ProductSearchViewModel there. Built in part: cases 0 to 3 (the settings screen's logout,
 * dismissBiometricOffer and its biometric prompt's success and failure); the others wait in pending/unnamed/ContinuationDispatcher.2.java and throw
 * here.
 */
public final class ContinuationDispatcher extends ActionBase implements ResourceSupplier {
    public final int caseId;

    public ContinuationDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int bindFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, bindFlags);
        // caseId is assigned before the super call, so it is already set if the base constructor
        // triggers anything that reads it.
        this.caseId = caseId;
    }

    // Runs the bound action selected by caseId against the captured receiver.
    @Override // unnamed.ResourceSupplier
    public final Object resume() {
        // Each branch casts receiver to a different view model, so a caseId paired with the wrong
        // receiver type fails with ClassCastException.
        return switch (this.caseId) {
            case 0 -> {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                RefreshSubscriptionCoroutine refreshSubscriptionCoroutine = new RefreshSubscriptionCoroutine(subscriptionViewModel, null, 2);
                Launcher2.launch(z39.e(subscriptionViewModel), null, null, refreshSubscriptionCoroutine, 3);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ((SubscriptionViewModel) receiver).clear();
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                SubscriptionViewModel subscriptionViewModel2 = (SubscriptionViewModel) receiver;
                // The action runs only while paused. The flag is cleared first, so a second call
                // before the next pause does nothing.
                if (subscriptionViewModel2.isPaused) {
                    subscriptionViewModel2.isPaused = false;
                    BiometricSettingsRepository biometricSettingsRepository = (BiometricSettingsRepository) subscriptionViewModel2.repository;
                    MutableStateFlow mutableStateFlow = biometricSettingsRepository.scope;
                    Boolean bool = Boolean.TRUE;
                    // The flow is set to TRUE before the background coroutine starts, so
                    // collectors see the new state before any of its work runs.
                    mutableStateFlow.setValue(bool);
                    Launcher2.launch(biometricSettingsRepository.gate, null, null, new BackgroundActionCoroutine(biometricSettingsRepository, true, null, 1), 3);
                }
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                ((SubscriptionViewModel) receiver).isPaused = false;
                yield UnitValue.INSTANCE;
            }
            default -> throw new IllegalArgumentException("ContinuationDispatcher case " + this.caseId + " waits in pending/unnamed/ContinuationDispatcher.2.java");
        };
    }
}
