package unnamed;

/**
 * Written (exists nowhere): the levels content's actions, the first commit's LevelActions (LevelsConfig and
 * ActionState where its content's callers take them). CustomerLevelComposables.LevelDialogHost makes them over
 * MemberAccessViewModel2: the add (openNewLevel), a level's edit (openEditLevel), its delete (askDeleteLevel) and
 * the graph's level navigator (editCustomerLevel, which no first-commit line calls).
 * CustomerLevelScreenKt.CustomerLevelContent reads onAddLevel; its row actions, LevelActionLambda 0 to 2, hand a
 * level to onEditLevel (the row's click and its edit) and onDeleteLevel.
 */
public final class CustomerLevelActions {
    public final ResourceSupplier onAddLevel;
    public final tw2 onEditLevel;
    public final tw2 onDeleteLevel;
    public final AuthCallbacks navigator;

    public CustomerLevelActions(rw2 onAddLevel, tw2 onEditLevel, tw2 onDeleteLevel, AuthCallbacks navigator) {
        this.onAddLevel = (ResourceSupplier) onAddLevel;
        this.onEditLevel = onEditLevel;
        this.onDeleteLevel = onDeleteLevel;
        this.navigator = navigator;
    }
}
