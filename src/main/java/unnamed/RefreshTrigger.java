package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The signed-in session as view models read it (Koin binds UserStateHolder to this type): the
 * member's access in the current business, whether the member owns it, and the plan's feature
 * gate. View models collect these into their state.
 */
public interface RefreshTrigger {
    StateFlow<MemberAccess> getMemberAccessFlow();

    StateFlow<Boolean> getFlagFlow();

    StateFlow<FeatureRouter> getSubscriptionFlow();
}
