package unnamed;

/*
 * Stand-in, under a renamed name, for the Compose modifier functions the minified build merged
 * here: padding (inherited from Paddings), clip(shape) (also
 * d, padded, padding(shape)), background(shape), shadow(shape), align, clickable, and the node
 * Updater's set/update on the node being emitted. Elements join the chain; layout and drawing do
 * nothing.
 */
public class PaddingModifiers2 extends Paddings {
    PaddingModifiers2() {
    }

    private static ModifierCompanion add(Modifier2 modifier, String name) {
        return ModifierCompanion.INSTANCE.then(modifier).with(name);
    }

    public static ModifierCompanion clip(Modifier2 modifier, Object shape) {
        return add(modifier, "clip");
    }

    public static ModifierCompanion d(Modifier2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierCompanion padding(Modifier2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ModifierCompanion background(Modifier2 modifier, Object shape) {
        return add(modifier, "background");
    }

    public static ModifierCompanion background(Modifier2 modifier, long color, Object shape) {
        return add(modifier, "background");
    }

    public static ModifierCompanion shadow(Modifier2 modifier, Object shape) {
        return add(modifier, "shadow");
    }

    public static ModifierCompanion align(Modifier2 modifier, Object alignment) {
        return add(modifier, "align");
    }

    public static ModifierCompanion padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static ModifierCompanion e(Modifier2 modifier) {
        return add(modifier, "wrapContentSize");
    }

    /** Modifier.clickable, as ComposeClickable (the unsettled trend's custom range pill, CashFlowChartKt.amountPairRow). */
    public static ModifierCompanion clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeClickable.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

}
