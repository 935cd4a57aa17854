package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The profile step's prefill effect (ComposeScreens.AuthRegisterContent, kind 1): the route's mobile
 * number and registration token go into the PhoneProfileHolder's state when they differ from what it
 * holds, so the step registers that number with that token. The first commit builds it and names
 * it nowhere else; no other kind is used.
 */
public final class CoroutineAction1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PhoneProfileHolder holder;
    public final String mobile;
    public final String registrationToken;
    public final int kind;

    public CoroutineAction1(PhoneProfileHolder holder, String mobile, String registrationToken, Continuation<?> completion, int kind) {
        this.holder = holder;
        this.mobile = mobile;
        this.registrationToken = registrationToken;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("CoroutineAction1 kind " + kind + " is not written");
        }
        di6 state = holder.profile;
        AuthCompleteProfileUiModel model = (AuthCompleteProfileUiModel) state.getValue();
        if (!model.mobile.equals(mobile) || !model.registrationToken.equals(registrationToken)) {
            // Mask 124 keeps the name, its error, the acceptance, the open document and the register state.
            state.m(null, AuthCompleteProfileUiModel.copy(model, mobile, registrationToken, null, null, false, null, null, 124));
        }
        return UnitValue.INSTANCE;
    }
}
