package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeUtils.drawLabeledValue (the first commit builds it and has no body
 * for it): draws the row again with the captured painter, label, value, modifier, Persian-digits
 * flag and trailing content, bit 0 of the changed flags forced on as every restart lambda of the
 * first commit does, and the original default mask. Kind 2, under the same name (a bank row card's
 * CustomerScreens.LabeledValueCard creates it as its column's content): the label and the value, each a text node, and,
 * where the card hands a text to copy, the first commit's copy button (ComposeSnippets.TitledItem), described by
 * cd_supplier_copy_template with the label.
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
    public final String subtitle;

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
        this.subtitle = null;
    }

    public LabeledValueLambda(int kind, String label, String value, String subtitle) {
        this.painter = null;
        this.lableKey = label;
        this.value = value;
        this.modifier = null;
        this.isPersian = false;
        this.trailing = null;
        this.changed = 0;
        this.defaultMask = 0;
        this.subtitle = subtitle;
    }

    /** Kind 2's column content. */
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ReportText.text(this.lableKey, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 2);
        ReportText.text(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 2);
        if (this.subtitle != null) {
            String description = StringResources2.rememberLocalizedString((StringResourceKey) ProviderTable.lowerSlotM.getValue(), new Object[]{this.lableKey}, c);
            ComposeSnippets.TitledItem(0, 0, c, null, this.subtitle, description);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUtils.drawLabeledValue(this.painter, this.lableKey, this.value, this.modifier, this.isPersian, this.trailing,
                (Composer) composer, ht9.h(this.changed | 1), this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
