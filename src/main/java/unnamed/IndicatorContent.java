package unnamed;

/**
 * Written (exists nowhere; CameraRotationUtils.RotationIndicator builds it as its row's content): the
 * change's amount text in the direction's colour, then the label, where one is given, in the
 * indicator's style. The sign is the row's description, not drawn here.
 */
public final class IndicatorContent implements ComposeFunction3 {
    public final String label;
    public final TextStyle3 style;
    public final int delta;
    public final long color;
    public final String amountText;

    public IndicatorContent(String label, TextStyle3 style, int delta, long color, String amountText) {
        this.label = label;
        this.style = style;
        this.delta = delta;
        this.color = color;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ReportText.text(amountText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 2);
        if (label != null) {
            ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
