package unnamed;

/**
 * Written (FormField.showLabeledRow creates it as its card's content, with the row's amount, the amount's
 * colour, the content below, the label, its icon and the icon's colour, and no file holds it): plainly,
 * the icon and the label, the amount, then the content the row was given.
 */
public final class AtLineContent implements ComposableFunction3 {
    public final String amount;
    public final long labelColors;
    public final ComposableLambda3 content;
    public final String label;
    public final IconPainter labelPainter;
    public final long iconColor;

    public AtLineContent(String amount, long labelColors, ComposableLambda3 content, String label, IconPainter labelPainter, long iconColor) {
        this.amount = amount;
        this.labelColors = labelColors;
        this.content = content;
        this.label = label;
        this.labelPainter = labelPainter;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconRenderer.icon(0, 0, iconColor, composer, null, labelPainter, null);
            ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            ReportText.render(amount, null, labelColors, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
