package unnamed;

/**
 * Written (no body in the first commit, which calls it as BorderStroke.OrderBreakdownRow, a name the
 * minifier also gives foundation's BorderStroke): a KPI card's change row (ComposeContentLambda3 case 10,
 * the invoice list overview's figures), the figure's change against the day before as a percentage in the
 * card's colour; nothing when the figure holds no change.
 */
public final class KpiChangeRow {
    private KpiChangeRow() {
    }

    public static void OrderBreakdownRow(Double change, Object modifier, boolean compact, long color, boolean inverted, boolean hideSign,
            Object label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000201);
        if (change != null) {
            // percent_template, the inventory file's "%1$s%".
            String text = StringResources2.stringResource((StringResourceKey) new StringResourceProvider22(4).perform(),
                    new Object[]{NumberFormatter.formatNumber(change.longValue())}, composer);
            SlotNodes.node("Text", text.trim(), null, modifier, composer);
        }
        composer.endGroup();
    }
}
