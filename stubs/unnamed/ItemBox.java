package unnamed;

/*
 * Stand-in for Compose material3's buttons (Button, FilledTonalButton, OutlinedButton, TextButton,
 * IconButton) under the renamed holder ItemBox: each form emits a clickable button node as
 * Buttons.button does (not clickable while disabled; bit 2 of the defaults mask leaves the
 * modifier out, bit 4 leaves enabled at true) whose content slot composes inside it.
 */
public final class ItemBox {
    private ItemBox() {
    }

    /** Modifier.clip(shape) under this name too (the customer club's action cell, SummaryComposables.ActionItem): as ClipModifiers'. */
    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, null, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** OutlinedButton under the name the e-mail sign-in's second button (InvoiceContent 0) calls. */
    public static void progressButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** Button under the name the stocktaking hub's new adjustment action calls (StockCountAdjustmentScreensKt.AdjustmentScreen). */
    public static void renderItemWithSize(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** IconButton under the name the invoice line row ProductCardContent calls for its remove button. */
    public static void draw(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** OutlinedButton under its minified name f (the incomes list's load-more button). */
    public static void f(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** Button under its minified name h (the incomes filter's export button). */
    public static void h(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    /** IconButton under its minified name e (the forecast overview's top bar actions). */
    public static void e(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, null, iconContent(content), composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, e, iconContent(content), composer, changed, defaults);
    }

    /**
     * An icon button's content takes the composer and flags only, not the row scope; a composable
     * lambda whose block takes the scope too (a button's row content, ComposableRenderer's) gets it.
     */
    private static Object iconContent(Object content) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> takesScope(content)
                ? Callbacks.call(content, scope, c, 0) : Callbacks.call(content, c, 0);
    }

    private static boolean takesScope(Object content) {
        return content instanceof ComposableLambda && ((ComposableLambda) content).block instanceof kotlin.jvm.functions.Function3
                && !(((ComposableLambda) content).block instanceof kotlin.jvm.functions.Function2);
    }

    /** Button under the name the inventory list's row of actions (SupplierRowLambda 0) calls its first action by. */
    public static void PrimaryAction(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        primaryButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** OutlinedButton under the name the inventory list's row of actions (SupplierRowLambda 0) calls its second action by. */
    public static void SecondaryAction(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, null, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, null, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, null, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, null, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void PrimaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, null, content, composer, changed, defaults);
    }

    public static void PrimaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    // The button under the further names callers use, with and without the fifth defaultable
    // argument (an elevation, border, padding or interaction source: drawing does nothing).

    public static void render(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void drawItemBox(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** The button's restart call: every argument given, so no defaults. */
    public static void render(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, 0);
    }

    /** The button under the name InvoicePaymentSection gives its add button (a filled tonal button). */
    public static void renderAlt(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    /** The filled Button form under the name Chip (the forecast order's created orders' link, PageListLambda 0). */
    public static void Chip(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    /** The filled Button form under the name renderBox (the forecast order's way back once every line was sent). */
    public static void renderBox(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }
}
