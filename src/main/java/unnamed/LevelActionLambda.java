package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;

/**
 * Written: a level row's remembered actions in CustomerLevelScreenKt.CustomerLevelContent, by kind as
 * it creates them: 0 the row's click, 1 its edit, 2 its delete, each handing the row to that action.
 */
public final class LevelActionLambda implements ResourceSupplier {
    public final CustomerLevelActions actions;
    public final CustomerLevelRow row;
    public final int kind;

    public LevelActionLambda(CustomerLevelActions actions, CustomerLevelRow row, int kind) {
        this.actions = actions;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.actions.onLevelClick.map(this.row);
                break;
            case 1:
                this.actions.onEditLevel.map(this.row);
                break;
            default:
                this.actions.onDeleteLevel.map(this.row);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
