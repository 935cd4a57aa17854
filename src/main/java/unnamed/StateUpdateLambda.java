/*
 * A flow collector that writes each emitted value into one field of the subscription view model's
 * ui state. kind chooses the field: 0 takes a MemberAccess, 1 a Boolean, 2 a FeatureRouter, 3 a
 * ThemePalette, and any other kind a Boolean in a different field. Each emit reads the current
 * state, builds a copy with that one value replaced, hands it to updateState, and returns unit
 * without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.MemberAccess;
import kotlin.coroutines.Continuation;

public final class StateUpdateLambda
implements FlowCollector<Object> {
    /**
     * Fixed at construction; it selects the case in emit, and values other than 0 to 3 all take
     * the default case.
     */
    public final int kind;
    public final SubscriptionViewModel viewModel;

    public StateUpdateLambda(SubscriptionViewModel subscriptionViewModel, int n) {
        this.kind = n;
        this.viewModel = subscriptionViewModel;
    }

    /*
     * Each case writes one field of the ui state; the last argument of copy
     * marks the fields that keep their current value.
     */
    @Override
    public final Object emit(Object object, Continuation continuation) {
        int n = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        switch (n) {
            case 0: {
                // The emitted value must be a MemberAccess, or the cast throws ClassCastException.
                // Only this argument of the copy carries data from the emission.
                MemberAccess memberAccess = (MemberAccess)object;
                StateCell uiState = subscriptionViewModel.uiState;
                uiState.updateState(null, SubscriptionUiState.copy((SubscriptionUiState)uiState.getValue(), null, null, false, false, null, false, false, false, memberAccess, false, null, null, null, null, false, false, false, 523263));
                return unit;
            }
            case 1: {
                // Casting and then unboxing means a null emission throws NullPointerException
                // here, and in the default case too.
                boolean bl = (Boolean)object;
                StateCell uiState = subscriptionViewModel.uiState;
                uiState.updateState(null, SubscriptionUiState.copy((SubscriptionUiState)uiState.getValue(), null, null, false, false, null, false, false, false, null, bl, null, null, null, null, false, false, false, 522239));
                return unit;
            }
            case 2: {
                // The emitted value must be a FeatureRouter; it is the only value this copy takes
                // from the emission.
                FeatureRouter incomePlan = (FeatureRouter)object;
                StateCell uiState = subscriptionViewModel.uiState;
                uiState.updateState(null, SubscriptionUiState.copy((SubscriptionUiState)uiState.getValue(), null, null, false, false, null, false, false, false, null, false, incomePlan, null, null, null, false, false, false, 520191));
                return unit;
            }
            case 3: {
                // The palette is placed in the second argument of copy. The other arguments and
                // the mask are fixed constants, so emitting the same palette twice writes an equal
                // state again.
                ThemePalette colorPalette = (ThemePalette)object;
                StateCell uiState = subscriptionViewModel.uiState;
                uiState.updateState(null, SubscriptionUiState.copy((SubscriptionUiState)uiState.getValue(), null, colorPalette, false, false, null, false, false, false, null, false, null, null, null, null, false, false, false, 524285));
                return unit;
            }
            default: {
                // Uses the same Boolean handling as kind 1, but writes a different position of the
                // copy and passes a different mask.
                boolean bl = (Boolean)object;
                StateCell uiState = subscriptionViewModel.uiState;
                uiState.updateState(null, SubscriptionUiState.copy((SubscriptionUiState)uiState.getValue(), null, null, bl, false, null, false, false, false, null, false, null, null, null, null, false, false, false, 524271));
                return unit;
            }
        }
    }
}
