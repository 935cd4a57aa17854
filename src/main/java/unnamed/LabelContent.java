package unnamed;

/**
 * Written (exists nowhere; the first commit's StockCountComposables.LabeledInfoCard creates kind 7 as its
 * button's content): kind 7 the button's text, the card's value. The other creators' kinds wait with them.
 */
public final class LabelContent implements ComposeFunction3 {
    public final int kind;
    public final String value;

    public LabelContent(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("LabelContent kind " + this.kind + " is made by no built file");
        }
        ReportText.text(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }
}
