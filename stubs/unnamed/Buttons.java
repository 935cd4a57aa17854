package unnamed;

/*
 * Stand-in for Compose material3's Button: emits a clickable button node (not clickable while
 * disabled) whose content slot composes inside it.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000003);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Button"));
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.applyModifier((defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        if (content != null) {
            Callbacks.call(content, RowScopeInstance.INSTANCE, composer, 6);
        }
        composer.endNode();
        composer.endGroup();
    }

    /** material3's TextButton form (a border in place of the elevation), as the stock count form's preview calls it: as button. */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, contentPadding, null, content, composer, changed, defaults);
    }

    /** The same under the name the count's notice card calls (StockCountComposables.LabeledInfoCard). */
    public static void TextButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The button the stock adjustment's lines section (ImportScreenContent 1) draws for its add-line: the
     * third flag's meaning is not known (the section passes false), and the button stays enabled.
     */
    public static void actionButton(Object onClick, Modifier2 modifier, boolean flag, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed) {
        button(onClick, modifier, true, shape, colors, elevation, contentPadding, border, content, composer, changed, 0);
    }

    /** Button and FilledTonalButton under the names the invoice detail's bottom bar (InvoiceDetailsLambda 0) calls, as ItemBox's. */
    public static void primaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ItemBox.primaryButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ItemBox.secondaryButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void outlined(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton again, under the name the count form's categories menu's anchor calls it (anchorButton, ImportScreenContent 2): as outlined. */
    public static void anchorButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton under the name the incomes chart's retry calls (ScreenContentLambda7 17), as ItemBox.outlinedButton. */
    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        ItemBox.outlinedButton(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, ..., content), as ItemBox.iconButton (the invoice form header's open button). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        ItemBox.iconButton(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    /** An icon button with one more style slot (the invoice form header's clear-date button), as ItemBox.iconButton. */
    public static void clearButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ItemBox.iconButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }
}
