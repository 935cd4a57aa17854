/*
 * Writes one kind of incoming value into the UsersUiModel state held by a MemberViewModel. kind 0
 * expects a MemberAccess, kind 1 a MemberPreview, and any other value a FeatureRouter; a value of
 * the wrong type fails with ClassCastException. Each update copies the current model with one
 * field replaced and publishes it through stateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.MemberPreview;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MemberStateUpdater implements FlowCollector<Object> {
    /**
     * Fixed at construction. It decides both the cast applied to each emitted value and which
     * model field that value replaces.
     */
    public final int kind;
    public final MemberViewModel state;

    public MemberStateUpdater(MemberViewModel memberViewModel, int i7) {
        this.kind = i7;
        this.state = memberViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Each branch retries until the compare-and-set of the new state succeeds;
        // the mask tells copy which fields keep their current value.
        switch (this.kind) {
            case 0:
                MemberAccess memberAccess = (MemberAccess) obj;
                mutableStateFlow = this.state.stateFlow;
                // When compareAndSet fails, the copy is rebuilt from the newer value, so a
                // concurrent update is not overwritten. Mask 507 is 511 minus 4, so of the nine
                // low bits only the one for the third argument, memberAccess, is clear.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UsersUiModel.copy$default((UsersUiModel) value, (UiState) null, (java.util.List) null, memberAccess, (Member) null, (UiState) null, (MemberPreview) null, (Member) null, (UiState) null, (FeatureRouter) null, 507)));
                break;
            case 1:
                MemberPreview memberPreview = (MemberPreview) obj;
                mutableStateFlow = this.state.stateFlow;
                // Mask 479 is 511 minus 32, leaving clear only the bit for the sixth argument,
                // memberPreview.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UsersUiModel.copy$default((UsersUiModel) value, (UiState) null, (java.util.List) null, (MemberAccess) null, (Member) null, (UiState) null, memberPreview, (Member) null, (UiState) null, (FeatureRouter) null, 479)));
                break;
            default:
                FeatureRouter featureRouter = (FeatureRouter) obj;
                mutableStateFlow = this.state.stateFlow;
                // Mask 255 has the low eight bits set and the ninth clear, matching the ninth
                // argument, featureRouter.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UsersUiModel.copy$default((UsersUiModel) value, (UiState) null, (java.util.List) null, (MemberAccess) null, (Member) null, (UiState) null, (MemberPreview) null, (Member) null, (UiState) null, featureRouter, 255)));
                break;
        }
        // Returns Unit without suspending.
        return UnitValue.INSTANCE;
    }
}
