package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Written (exists nowhere): the customer levels' function reference that CustomerLevelComposables.LevelDialogHost
 * makes as askDeleteLevel (kind 0, on MemberAccessViewModel2): while the club is available, the level a row's
 * delete hands it becomes the model's deleteTarget, which the frame's delete confirmation shows, with no failed
 * delete left over.
 */
public final class AskDeleteLevelAction extends ActionBase implements ValueMapper3 {
    public final int kind;

    public AskDeleteLevelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public final Object map(Object input) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("AskDeleteLevelAction kind " + this.kind + " has no body");
        }
        CustomerLevelRow level = (CustomerLevelRow) input;
        MutableStateFlow uiState = ((MemberAccessViewModel2) this.receiver).uiState;
        if (((CustomerLevelsUiModel) uiState.getValue()).isClubAvailable()) {
            while (true) {
                Object value = uiState.getValue();
                if (uiState.compareAndSet(value, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value, null, null, null, null, null, null, false, null, null, null, level, IdleState.INSTANCE, null, 5119))) {
                    break;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
