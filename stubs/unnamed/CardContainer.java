package unnamed;

/*
 * Stand-in for Compose material3's Card under another renamed name; see CardComponents (nq9.f
 * draws it).
 */
public final class CardContainer {
    private CardContainer() {
    }

    public static void PlainCard(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        nq9.f(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name ChequeStatusUi.sectionCard calls it by: PlainCard's. */
    public static void surface(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        PlainCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * foundation's Column(modifier, verticalArrangement, horizontalAlignment, content) as a bank row card's labelled
     * value calls it (CustomerScreens.LabeledValueCard): a "Column" node whose content runs in the column scope.
     */
    public static void column(Modifier2 modifier, Object arrangement, Object verticalAlignment, Object alignment, int a, int b, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000602);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Column"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        Callbacks.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** Modifier.border(width, brush, shape), as ChequeStatusUi's status chips call it: hands on to BorderContainer.border. */
    public static ModifierCompanion border(Modifier2 modifier, float width, Object brush, Object shape) {
        return BorderContainer.border(modifier, width, brush, shape);
    }
}
