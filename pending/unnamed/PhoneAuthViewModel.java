package unnamed;

public final class PhoneAuthViewModel extends ViewModelBase {
    public final AuthRepository authRepository;
    public final MutableStateHolder _state;
    public final ReadOnlyState state;
    public final LazyHolder events;

    public PhoneAuthViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
        // default-argument masks of the initial state, resolved at compile time
        String phone = (0x3f & 1) != 0 ? "" : "09000000000";
        String code = (0x3f & 2) == 0 ? "000000" : "";
        int statusFlag = 0x3f & 8;
        UiStatus status = UiStatus.DEFAULT;
        UiStatus initialStatus = statusFlag != 0 ? status : null;
        int countdown = (0x3f & 0x20) != 0 ? 0 : 45;
        // The public state is a read-only view of this holder, so only the view model can change
        // it.
        _state = StateFlowFactory.mutable(new PhoneAuthState(phone, code, null, initialStatus, status, countdown));
        state = FlowUtils.readOnly(_state);
        DispatchLambda initializer = new DispatchLambda(6, this);
        // The events value is built lazily, on first access.
        events = new LazyHolder(initializer);
    }
}
