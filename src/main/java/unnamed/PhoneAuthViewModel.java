/*
 * A view model for phone sign-in. It seeds a state holder with an initial `AuthOtpUiModel`,
 * exposes a read-only flow over it as `state`, and builds `events` lazily through
 * `ViewModelLambda` kind 6 on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PhoneAuthViewModel extends CloseableRegistry {
    public final AuthService authRepository;
    public final di6 _state;
    public final ChannelFlowAdapter state;
    public final Lazy events;

    public PhoneAuthViewModel(AuthService authRepository) {
        this.authRepository = authRepository;
        // default-argument masks of the initial state, resolved at compile time
        String phone = (0x3f & 1) != 0 ? "" : "09000000000";
        String code = (0x3f & 2) == 0 ? "000000" : "";
        int statusFlag = 0x3f & 8;
        IdleState status = BarChartType.DEFAULT;
        IdleState initialStatus = statusFlag != 0 ? status : null;
        int countdown = (0x3f & 0x20) != 0 ? 0 : 45;
        _state = SearchField.create(new AuthOtpUiModel(phone, code, null, initialStatus, status, countdown));
        state = FlowSuspend.readOnly(_state);
        ViewModelLambda initializer = new ViewModelLambda(6, this);
        events = LazyKt.lazy(initializer);
    }
}
