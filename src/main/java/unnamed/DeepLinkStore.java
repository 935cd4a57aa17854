package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the notification link the activity was opened with until the app's navigation takes it.
 */
public final class DeepLinkStore {
    public final MutableStateFlow<PushNotificationLink> pendingLink = StateFlowKt.MutableStateFlow(null);
}
