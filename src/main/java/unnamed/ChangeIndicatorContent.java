package unnamed;

/**
 * Written (exists nowhere; ProductComposables.ChangeIndicator builds it as its row's content): the change's
 * value in the direction's colour, with the unit label before or after it where one is given, in the
 * badge's style. The direction word is the row's description, not drawn here.
 */
public final class ChangeIndicatorContent implements ComposeFunction3 {
    public final String unitLabel;
    public final boolean unitBeforeValue;
    public final TextStyle style;
    public final boolean showAbsoluteValue;
    public final long color;
    public final Integer delta;
    public final String valueString;

    public ChangeIndicatorContent(String unitLabel, boolean unitBeforeValue, TextStyle style, boolean showAbsoluteValue,
            long color, Integer delta, String valueString) {
        this.unitLabel = unitLabel;
        this.unitBeforeValue = unitBeforeValue;
        this.style = style;
        this.showAbsoluteValue = showAbsoluteValue;
        this.color = color;
        this.delta = delta;
        this.valueString = valueString;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (unitLabel != null && unitBeforeValue) {
            ReportText.text(unitLabel, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 2);
        }
        ReportText.text(valueString, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 2);
        if (unitLabel != null && !unitBeforeValue) {
            ReportText.text(unitLabel, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
