package unnamed;

/**
 * Written (exists nowhere): the no-op callback (kind 11) that CustomerLevelComposables.LevelDialogContent remembers
 * where its caller leaves onNavigate out.
 */
public final class NoOpNavigate implements ResourceSupplier {
    public final int kind;

    public NoOpNavigate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
