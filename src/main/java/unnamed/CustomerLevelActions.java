package unnamed;

/**
 * Written (exists nowhere): the levels content's actions (CustomerLevelScreenKt.CustomerLevelContent reads
 * onAddLevel; its row actions, LevelActionLambda 0 to 2, hand a level to onLevelClick, onEditLevel and
 * onDeleteLevel).
 */
public final class CustomerLevelActions {
    public final ResourceSupplier onAddLevel;
    public final ValueMapper3 onLevelClick;
    public final ValueMapper3 onEditLevel;
    public final ValueMapper3 onDeleteLevel;

    public CustomerLevelActions(ResourceSupplier onAddLevel, ValueMapper3 onLevelClick, ValueMapper3 onEditLevel, ValueMapper3 onDeleteLevel) {
        this.onAddLevel = onAddLevel;
        this.onLevelClick = onLevelClick;
        this.onEditLevel = onEditLevel;
        this.onDeleteLevel = onDeleteLevel;
    }
}
