package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeUtils.drawLabeledValue (the first commit builds it and has no body
 * for it): draws the row again with the captured painter, label, value, modifier, Persian-digits
 * flag and trailing content, bit 0 of the changed flags forced on as every restart lambda of the
 * first commit does, and the original default mask.
 */
public final class LabeledValueLambda implements Function2 {
    public final Painter painter;
    public final String lableKey;
    public final String value;
    public final Modifier2 modifier;
    public final boolean isPersian;
    public final Function2 trailing;
    public final int changed;
    public final int defaultMask;

    public LabeledValueLambda(Painter painter, String lableKey, String value, Modifier2 modifier, boolean isPersian,
            Function2 trailing, int changed, int defaultMask) {
        this.painter = painter;
        this.lableKey = lableKey;
        this.value = value;
        this.modifier = modifier;
        this.isPersian = isPersian;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUtils.drawLabeledValue(this.painter, this.lableKey, this.value, this.modifier, this.isPersian, this.trailing,
                (Composer) composer, ht9.h(this.changed | 1), this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
