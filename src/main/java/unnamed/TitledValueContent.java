package unnamed;

/**
 * Written from its creation site (ProductComposables.TitledSection, kind 2): the figure under a product
 * card's title, an amount in tomans (as the service cards show theirs, Formatters).
 */
public final class TitledValueContent implements ComposableFunction3 {
    private final int kind;
    private final long value;

    public TitledValueContent(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ReportText.text(Formatters.format(value, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
