/*
 * Holds the subscription screen's state as a StateCell, published twice (as uiState and state) and
 * as a channel flow built from it. The constructor seeds a default SubscriptionUiState and then
 * launches five jobs in the model's own scope: three repository jobs tied to the logout trigger
 * and two settings jobs. The setters each replace the state with a copy, where a 19-bit mask marks
 * which fields keep their current values.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubscriptionViewModel extends CloseableRegistry {
    public final ThemeState settings;
    public final SubscriptionRepository billing;
    public final AuthService analytics;
    public final Router router;
    public final BiometricSettingsRepository repository;
    public final AppState appState;
    public final Navigator navigator;
    public final StateCell uiState;
    /** The same state under the name ActionRouter 29 (onNotificationToggle) reads. */
    public final StateCell state;
    public final ChannelFlowAdapter uiStateFlow;
    /** Set while the biometric prompt the offer's accept asks for is under way (SwitchTask2 25, ContinuationDispatcher 2 and 3). */
    public boolean isPaused;
    public final boolean enabled;
    public final boolean initialized;

    public SubscriptionViewModel(ThemeState settings, SubscriptionRepository billing, AuthService analytics, Router router,
        BiometricSettingsRepository repository, AppState appState, ContextHolder2 session, RefreshTrigger logout,
        Navigator navigator) {
        this.settings = settings;
        this.billing = billing;
        this.analytics = analytics;
        this.router = router;
        this.repository = repository;
        this.appState = appState;
        this.navigator = navigator;
        Qualifiers qualifiers = new Qualifiers(new PreferenceReader(appState.application));
        // The flag is true only when the stored qualifier code is 0, and it seeds one field of the
        // initial state.
        boolean isDefaultCode = qualifiers.getCode() == 0;
        MemberAccess.Companion.getClass();
        MemberAccess access = MemberAccess.getDefault();
        FeatureRouter.Companion.getClass();
        this.uiState = SearchField.create(new SubscriptionUiState(
            BarChartType.DEFAULT,
            ThemePalette.TEAL,
            "1.1.0",
            isDefaultCode,
            false, false,
            BarChartType.DEFAULT,
            false, false, false,
            access,
            false,
            FeatureRouter.DEFAULT,
            null, null,
            BarChartType.DEFAULT,
            false, false, false
        ));
        // Both names point at one cell, so an update through either is seen by the other and by
        // uiStateFlow.
        this.state = this.uiState;
        this.uiStateFlow = FlowSuspend.toChannelFlow(this.uiState);
        this.enabled = false;
        this.initialized = true;
        // The three repository jobs differ only by their variant argument 0, 1 or 2; the two
        // settings jobs differ by 0 or 1. They start only after every field above is assigned,
        // since each receives this.
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new RepositoryRefreshJob(logout, this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new RepositoryRefreshJob(logout, this, null, 1), 3);
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new RepositoryRefreshJob(logout, this, null, 2), 3);
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new SettingsRefreshJob(this, null, 0), 3);
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new SettingsRefreshJob(this, null, 1), 3);
    }

    public final void refreshSubscription(boolean reset) {
        // Reloading is requested only when a reset is asked for and the current detail is already
        // DetailLoaded; otherwise the job gets false.
        boolean load = reset && ((SubscriptionUiState) this.uiState.getValue()).detail instanceof DetailLoaded;
        Launcher2.launch(ScopeProvider2.scopeOf(this), null, null, new ResponseContinuation(load, this, null), 3);
    }

    public final void setCancelable(boolean value) {
        // In each copy call, a set mask bit keeps the current field and a clear bit takes the
        // passed value. All 19 bits give 524287; 524031 clears only 256, so just the cancelable
        // field changes.
        this.uiState.update(null, SubscriptionUiState.copy((SubscriptionUiState) this.uiState.getValue(), null, null, false, false, null, false, value, false, null, false, null, null, null, null, false, false, false, 524031));
    }

    public final void setAutoRenew(boolean value) {
        this.uiState.update(null, SubscriptionUiState.copy((SubscriptionUiState) this.uiState.getValue(), null, null, false, false, null, false, false, value, null, false, null, null, null, null, false, false, false, 523775));
    }

    public final void setShowDialog(boolean value) {
        // Mask 196607 clears two bits, 65536 and 262144, so besides the dialog flag one more field
        // takes the passed false.
        this.uiState.update(null, SubscriptionUiState.copy((SubscriptionUiState) this.uiState.getValue(), null, null, false, false, null, false, false, false, null, false, null, null, null, null, value, false, false, 196607));
    }

    public final void setRestoring(boolean value) {
        this.uiState.update(null, SubscriptionUiState.copy((SubscriptionUiState) this.uiState.getValue(), null, null, false, false, null, value, false, false, null, false, null, null, null, null, false, false, false, 524159));
    }

    public final void setPendingPurchase(boolean value) {
        // True installs a fresh DiscountUiState built with mask 7, and false clears the field to
        // null. Mask 516095 clears only bit 8192.
        this.uiState.update(null, SubscriptionUiState.copy((SubscriptionUiState) this.uiState.getValue(), null, null, false, false, null, false, false, false, null, false, null, value ? new DiscountUiState(null, null, 7) : null, null, null, false, false, false, 516095));
    }

    /**
     * dismissBiometricOffer (ContinuationDispatcher 1, the settings screen's dismissal of the offer to
     * turn on biometric sign-in): hides the offer, as resetState does.
     */
    public final void clear() {
        resetState();
    }

    public final void resetState() {
        // Mask 524255 clears only bit 32, so exactly one field is reset to the passed default and
        // all others are kept.
        this.uiState.update(null, SubscriptionUiState.copy((SubscriptionUiState) this.uiState.getValue(), null, null, false, false, null, false, false, false, null, false, null, null, null, null, false, false, false, 524255));
    }
}
