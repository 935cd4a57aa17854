package unnamed;

/*
 * Stand-in for Compose material3's clickable Card (onClick, modifier, enabled, shape, colors, elevation, border,
 * interaction source, content) under a renamed name: emits a card node taking the click while enabled and
 * composes its content (a column's) in it. Shape, colours, elevation and border only affect drawing, which does
 * nothing.
 */
public final class ContainerCard {
    private ContainerCard() {
    }

    public static void card(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000031);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Card"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.applyModifier(modifier);
        // Bit 2 of the defaults mask: enabled takes its default, true.
        if (((defaults & 4) != 0 || enabled) && onClick != null) {
            node.onClick = onClick;
        }
        Callbacks.call(content, ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
