/*
 * Captures every argument of LevelDialogContent so that invoke can call it again with the same
 * state, callbacks and flag words. The composer passed to invoke is forwarded, while invoke's
 * second argument is ignored in favour of the captured flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the restart block of CustomerLevelComposables.LevelDialogContent: it runs the levels'
 * scaffold and dialogs again with the captured arguments and the first flags word forced.
 */
public final class LevelDialogContentRestart implements Function2 {
    public final CustomerLevelsUiModel state;
    public final PointsSlot rateActions;
    public final CustomerLevelActions levelActions;
    public final LevelDialogActions dialogActions;
    public final rw2 onConfirmRecompute;
    public final rw2 onDismissRecompute;
    public final rw2 onConfirmDelete;
    public final rw2 onDismissDelete;
    public final rw2 onBack;
    public final rw2 onReload;
    public final rw2 onNavigate;
    /**
     * Both flag words go through ht9.h on each invoke, but only this one has its lowest bit set
     * first, so a captured 6 is passed on as 7 and a 7 stays 7.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed on untouched, unlike the two flag words.
     */
    public final int defaults;

    public LevelDialogContentRestart(CustomerLevelsUiModel state, PointsSlot rateActions, CustomerLevelActions levelActions, LevelDialogActions dialogActions,
            rw2 onConfirmRecompute, rw2 onDismissRecompute, rw2 onConfirmDelete, rw2 onDismissDelete, rw2 onBack, rw2 onReload,
            rw2 onNavigate, int changed, int changed1, int defaults) {
        this.state = state;
        this.rateActions = rateActions;
        this.levelActions = levelActions;
        this.dialogActions = dialogActions;
        this.onConfirmRecompute = onConfirmRecompute;
        this.onDismissRecompute = onDismissRecompute;
        this.onConfirmDelete = onConfirmDelete;
        this.onDismissDelete = onDismissDelete;
        this.onBack = onBack;
        this.onReload = onReload;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The eleven captured values go in the same order the constructor takes them.
        CustomerLevelComposables.LevelDialogContent(this.state, this.rateActions, this.levelActions, this.dialogActions,
                this.onConfirmRecompute, this.onDismissRecompute, this.onConfirmDelete, this.onDismissDelete, this.onBack,
                this.onReload, this.onNavigate, (Composer) composer, ht9.h(this.changed | 1), ht9.h(this.changed1), this.defaults);
        // The call runs only for its effect, so the result is always UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
