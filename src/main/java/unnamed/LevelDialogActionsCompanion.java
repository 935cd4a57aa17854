package unnamed;

/** Written (exists nowhere): LevelDialogActions' companion, which CustomerLevelComposables.LevelDialogContent only reads. */
public final class LevelDialogActionsCompanion {
}
