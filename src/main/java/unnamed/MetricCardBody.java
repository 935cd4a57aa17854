package unnamed;

/**
 * Written (no body in the first commit): a metric card's content (CustomerSummaryCards.MetricRow; the
 * first commit names it ComposableRenderer 15, which is the product card's content), written plainly:
 * the metric's label, its value where one is loaded, its subtitle, its change in percent and its note.
 */
public final class MetricCardBody implements ComposeFunction3 {
    public final MetricRowData row;

    public MetricCardBody(MetricRowData row) {
        this.row = row;
    }

    /** customer_percent_template, the club's percent text. */
    static final StringResource2 PERCENT = new StringResource2("string:customer_percent_template", java.util.List.of(new ResourceFileRef(
            ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 15530L, 41L)));

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        MetricRowData row = this.row;
        line(row.label, composer);
        line(row.value, composer);
        line(row.subtitle, composer);
        line(row.change == null ? null : StringResources2.rememberFormattedString(PERCENT, new Object[] {PersianNumberText.k(row.change.intValue())}, composer), composer);
        line(row.note, composer);
        return UnitValue.INSTANCE;
    }

    private static void line(String text, Composer composer) {
        if (text != null) {
            ReportText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        }
    }
}
