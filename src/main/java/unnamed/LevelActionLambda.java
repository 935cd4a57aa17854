package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;

/**
 * Written: a level row's remembered actions in CustomerLevelScreenKt.CustomerLevelContent, by kind as
 * it creates them: 0 the row's click and 1 its edit, both handing the row to the edit (a guess for the
 * click: the actions hold no other level action), 2 its delete.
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
            case 1:
                this.actions.onEditLevel.invoke(this.row);
                break;
            default:
                this.actions.onDeleteLevel.invoke(this.row);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
