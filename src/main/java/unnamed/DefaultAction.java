package unnamed;

/**
 * Written (exists nowhere in the first commit): a composable's default callback, by kind; 11 is
 * ChequeFormContent's default for its last supplier (the plans' open), 25 the sales report's
 * (ReportScreens.ReportContent's onUpgrade); each does nothing.
 */
public final class DefaultAction implements ResourceSupplier {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
