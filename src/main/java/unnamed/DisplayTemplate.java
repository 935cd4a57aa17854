package unnamed;

/**
 * Written (no body in the first commit): a KPI card's change row (ComposableRenderer 20, home's KPI
 * cards), the figure's change as a percentage and the period it is measured against ("vs yesterday",
 * "vs last month"). The flag only sets the row's colour, which drawing ignores.
 */
public final class DisplayTemplate {
    private DisplayTemplate() {
    }

    public static void showChange(int change, Object modifier, boolean flag, String period, Object style, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000302);
        // percent_template, the inventory file's "%1$s%".
        String percent = StringResources2.stringResource((StringResourceKey) new StringResourceProvider22(4).perform(),
                new Object[]{NumberFormatter.formatNumber(change)}, composer);
        SlotNodes.node("Text", percent.trim(), null, modifier, composer);
        SlotNodes.node("Text", period, null, null, composer);
        composer.endGroup();
    }
}
