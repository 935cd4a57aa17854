/*
 * Holds a SessionStore and a state flow that starts as a ProfileCacheLoader built with
 * BarChartType.DEFAULT. stateScope exposes that flow read-only to callers.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileCache extends CloseableRegistry {
    private static final ProfileCacheCompanion Companion = new ProfileCacheCompanion();
    public final SessionStore store;
    public final MutableStateFlow stateFlow;
    public final ChannelFlowAdapter stateScope;

    public ProfileCache(SessionStore store) {
        this.store = store;

        ProfileCacheLoader initialState = new ProfileCacheLoader(BarChartType.DEFAULT);

        this.stateFlow = SearchField.create(initialState);
        this.stateScope = FlowSuspend.asReadOnly(this.stateFlow);
    }
}
