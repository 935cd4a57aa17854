/*
 * Holds the reset-password UI state. It keeps a MutableStateFlow seeded with an
 * AuthResetPasswordUiModel, a read-only flow view of that state for observers, and a per-holder
 * lazy built from a ReceiverLambda over this instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccountSessionHolder extends CloseableRegistry {
    public final AuthService authService;
    public final MutableStateFlow stateFlow;
    public final ChannelFlowAdapter flow;
    public final Lazy slot;

    public AccountSessionHolder(AuthService authService) {
        this.authService = authService;
        // 0x3ff has bits 0 through 9 set, so each mask test here is true: email and pass start
        // empty, items is the idle state, and type_password is 0.
        String email = (0x3ff & 1) != 0 ? "" : "user@example.com";
        String pass = (0x3ff & 2) != 0 ? "" : "000000";
        IdleState empty = BarChartType.INSTANCE;
        IdleState items = (0x3ff & 128) != 0 ? empty : null;
        int type_password = (0x3ff & 512) != 0 ? 0 : 45;

        this.stateFlow = SearchField.create(new AuthResetPasswordUiModel(email, pass, "", "", null, null, null, items, empty, type_password));
        this.flow = FlowSuspend.readOnly(this.stateFlow);
        this.slot = LazyKt.lazy(new ReceiverLambda(7, this));
    }
}
