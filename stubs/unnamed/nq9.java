package unnamed;

/*
 * Stand-in for Compose under the minified name nq9: foundation's Modifier.border(width, brush,
 * shape) (h) and border(width, color, shape) (g), whose element joins the chain (drawing does nothing); material3's Button (e), as
 * Buttons.button; and material3's Card (f), a "Card" node whose content gets a ColumnScope, with
 * its clickable form (clickableCard).
 */
public final class nq9 {
    private nq9() {
    }

    public static ModifierCompanion h(Modifier2 modifier, float width, Object brush, Object shape) {
        return ModifierCompanion.INSTANCE.then(modifier).with("border");
    }

    /** border(width, color, shape). */
    public static ModifierCompanion g(Modifier2 modifier, float width, long color, Object shape) {
        return BorderContainer.border(modifier, width, color, shape);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void e(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); bit 0 of defaults leaves the modifier out. */
    public static void f(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1200000013);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Card"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier((defaults & 1) != 0 ? null : modifier);
        Callbacks.call(content, ColumnScope.INSTANCE, composer, 6);
        composer.endNode();
        composer.endGroup();
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content):
     * a clickable "Card" node (not clickable while disabled) whose content gets a ColumnScope; bit 1
     * of defaults leaves the modifier out, bit 2 leaves enabled at its default, true.
     */
    public static void clickableCard(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1200000014);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Card"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.applyModifier((defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        Callbacks.call(content, ColumnScope.INSTANCE, composer, 6);
        composer.endNode();
        composer.endGroup();
    }
}
