package unnamed;

/**
 * Written (no body in the first commit, which calls it as ForecastComposables.cardRow, a name it also
 * gives the forecast screen's lambdas): the row that home's KPI cards (DashboardUiKt.KpiCards) stand in,
 * a "Row" node whose content composes inside it with a RowScope; the arrangement and the flag only
 * affect layout.
 */
public final class CardRow {
    private CardRow() {
    }

    public static void cardRow(Modifier2 modifier, Object arrangement, boolean flag, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000301);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Row"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        Callbacks.call(content, RowScopeInstance.INSTANCE, composer, 6);
        composer.endNode();
        composer.endGroup();
    }
}
