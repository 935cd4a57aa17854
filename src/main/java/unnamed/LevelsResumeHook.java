package unnamed;

/**
 * Written (exists nowhere): the customer levels' resume hook (kind 26), which CustomerLevelComposables.LevelDialogHost
 * runs on each ON_RESUME of its lifecycle over MemberAccessViewModel2: the levels load again (a guess: the view
 * model names no other resume work, and the customers' counts per level may have changed meanwhile).
 */
public final class LevelsResumeHook implements ResourceSupplier {
    public final int kind;
    public final Object receiver;

    public LevelsResumeHook(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 26) {
            throw new IllegalArgumentException("LevelsResumeHook kind " + this.kind + " has no body");
        }
        ((MemberAccessViewModel2) this.receiver).refresh();
        return UnitValue.INSTANCE;
    }
}
